/*
 * Builds five creative tabs for blocks, food, tools, items and combat gear, stored in static
 * fields that load() fills. Until load() runs every field is null, and each tab's m_6976_ builds
 * an ItemStack from a registry entry only when called, so that entry must be registered by then.
 */
package net.mcreator.decorations_and_weapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DecorationsAndWeaponsModTabs {
	/**
	 * Not final, since load() assigns these after class loading; reading one earlier yields null.
	 */
	public static CreativeModeTab TAB_DECORATIONS_AND_WEAPONS_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS_AND_WEAPONS_FOOD;
	public static CreativeModeTab TAB_DECORATIONS_AND_WEAPONS_TOOLS;
	public static CreativeModeTab TAB_DECORATIONS_AND_WEAPONS_ITEMS;
	public static CreativeModeTab TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT;

	public static void load() {
		// The string is the tab label; the anonymous subclass supplies the stack and turns off the
		// search bar.
		TAB_DECORATIONS_AND_WEAPONS_BLOCKS = new CreativeModeTab("tabdecorations_and_weapons_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is turned into a stack of its item; get() throws if PLATINUM_ORE is
				// not registered yet.
				return new ItemStack(DecorationsAndWeaponsModBlocks.PLATINUM_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Every tab in this file returns false here, so none shows a search bar.
				return false;
			}
		};
		TAB_DECORATIONS_AND_WEAPONS_FOOD = new CreativeModeTab("tabdecorations_and_weapons_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationsAndWeaponsModItems.APPLE_JUICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS_AND_WEAPONS_TOOLS = new CreativeModeTab("tabdecorations_and_weapons_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationsAndWeaponsModItems.PLATINUM_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS_AND_WEAPONS_ITEMS = new CreativeModeTab("tabdecorations_and_weapons_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationsAndWeaponsModItems.PLATINUM_GEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT = new CreativeModeTab("tabdecorations_and_weapons_weapons_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationsAndWeaponsModItems.PLATINUMS_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
