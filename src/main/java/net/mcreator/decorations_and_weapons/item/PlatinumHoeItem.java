/*
 * A diamond-tier hoe in the tools tab. Its -3 cancels the tier's bonus of 3, and speed 0 keeps the
 * base speed of 4.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_TOOLS));
	}
}
