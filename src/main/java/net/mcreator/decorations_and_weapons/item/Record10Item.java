/*
 * A music disc in the items tab that plays RECORD_10 and stacks to one. It gives comparator signal
 * 0 and is timed as 100 ticks.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModSounds;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.RecordItem;

public class Record10Item extends RecordItem {
	public Record10Item() {
		super(0, DecorationsAndWeaponsModSounds.RECORD_10, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_ITEMS).m_41487_(1), 100);
	}
}
