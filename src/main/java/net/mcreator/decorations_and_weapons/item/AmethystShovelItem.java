/*
 * Shovel on the vanilla iron tier with attack modifier 1.5 and speed modifier -3, shown in the
 * mod's tools tab.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_TOOLS));
	}
}
