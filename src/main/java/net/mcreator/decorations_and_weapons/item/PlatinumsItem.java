/*
 * Diamond-material armour for the combat tab. The abstract base fixes the material and the tab,
 * and each nested class only chooses the equipment slot it is worn in.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PlatinumsItem extends ArmorItem {
	public PlatinumsItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT));
	}

	/**
	 * The four pieces differ only in their slot, so a new piece needs nothing more than a
	 * no-argument subclass that passes its EquipmentSlot.
	 */
	public static class Helmet extends PlatinumsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PlatinumsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PlatinumsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlatinumsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
