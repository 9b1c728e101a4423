/*
 * Armour set on the vanilla iron armour material, shown in the combat tab. The abstract base fixes
 * both the material and the tab, and each nested class only picks an equipment slot, so the four
 * pieces differ in nothing else.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethystsItem extends ArmorItem {
	/**
	 * Being abstract, this class can only be built through the four nested slot classes.
	 */
	public AmethystsItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT));
	}

	/**
	 * Each nested class needs no arguments, since its slot is fixed in its constructor.
	 */
	public static class Helmet extends AmethystsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmethystsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmethystsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmethystsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
