/*
 * A music disc for the items tab playing RECORD_2. It is limited to one per stack, with comparator
 * signal 0 and a length of 100 ticks.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModSounds;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.item.RecordItem;

public class Record2Item extends RecordItem {
	public Record2Item() {
		super(0, DecorationsAndWeaponsModSounds.RECORD_2, new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_ITEMS).m_41487_(1), 100);
	}
}
