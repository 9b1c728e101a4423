/*
 * A diamond-tier sword in the combat tab. Its 3 plus the tier bonus of 3 and the hand's 1 gives 7
 * damage, and -2.4 leaves speed 1.6.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT));
	}
}
