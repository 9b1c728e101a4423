/*
 * Tool-tab item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.Item;

public class GrinderItem extends Item {
	public GrinderItem() {
		super(new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_TOOLS).m_41487_(1));
	}
}
