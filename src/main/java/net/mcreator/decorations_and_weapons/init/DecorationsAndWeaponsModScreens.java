/*
 * On client setup, binds the backpack and macerator menu types to the screen constructors that
 * open for them.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.client.gui.BackpackMenuScreen;
import net.mcreator.decorations_and_weapons.client.gui.MaceratorMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationsAndWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events can run in
		// parallel across mods and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecorationsAndWeaponsModMenus.BACKPACK_MENU.get(), BackpackMenuScreen::new);
			MenuScreens.m_96206_(DecorationsAndWeaponsModMenus.MACERATOR_MENU.get(), MaceratorMenuScreen::new);
		});
	}
}
