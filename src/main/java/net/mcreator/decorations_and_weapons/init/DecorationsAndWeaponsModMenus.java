/*
 * Registers the backpack and macerator menu types under the mod namespace, each made by
 * IForgeMenuType.create so the client can build the menu from the window id, the player inventory
 * and the extra buffer sent with the open request.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.world.inventory.BackpackMenuMenu;
import net.mcreator.decorations_and_weapons.world.inventory.MaceratorMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsAndWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decorations_and_weapons");
	/**
	 * DecorationsAndWeaponsModScreens binds screens to these types and reads them with get() only
	 * after registration has run.
	 */
	public static final RegistryObject<MenuType<BackpackMenuMenu>> BACKPACK_MENU = REGISTRY.register("backpack_menu", () -> IForgeMenuType.create(BackpackMenuMenu::new));
	public static final RegistryObject<MenuType<MaceratorMenuMenu>> MACERATOR_MENU = REGISTRY.register("macerator_menu", () -> IForgeMenuType.create(MaceratorMenuMenu::new));
}
