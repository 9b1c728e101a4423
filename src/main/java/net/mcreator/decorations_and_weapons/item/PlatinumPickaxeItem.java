/*
 * A diamond-tier pickaxe in the tools tab. Its 1 plus the tier bonus of 3 and the hand's 1 gives 5
 * damage, and -2.8 leaves speed 1.2.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_TOOLS));
	}
}
