/*
 * Food with nutrition 5 and saturation modifier 0.3 in the food tab, eaten with the default eating
 * animation.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_FOOD).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}
}
