/*
 * A diamond-tier axe in the tools tab. Its 5 plus the tier's bonus of 3 and the hand's 1 give 9
 * damage, and -3 on the base speed of 4 leaves speed 1.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_TOOLS));
	}
}
