/*
 * Entry point that the mod loader builds for the "decorations_and_weapons" id. The constructor
 * first creates the creative tabs. It then attaches each deferred register to the mod event bus,
 * so that every block, item, entity, feature, painting, sound and menu entry is created when the
 * loader fires its registry events.
 */
package net.mcreator.decorations_and_weapons;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModBlocks;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModEntities;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModFeatures;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModItems;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModMenus;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModPaintings;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModSounds;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decorations_and_weapons")
public class DecorationsAndWeaponsMod {
	public DecorationsAndWeaponsMod() {
		// The tabs come first: DecorationsAndWeaponsModItems captures them as it initialises.
		DecorationsAndWeaponsModTabs.load();
		// Every register must be attached to this same mod bus while the mod is being constructed.
		// A register that is never attached never has its entries created, and its RegistryObjects
		// stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is a static field, so this line is also the point where that class
		// initialises and declares its entries.
		DecorationsAndWeaponsModSounds.REGISTRY.register(bus);
		DecorationsAndWeaponsModBlocks.REGISTRY.register(bus);
		DecorationsAndWeaponsModItems.REGISTRY.register(bus);
		DecorationsAndWeaponsModEntities.REGISTRY.register(bus);
		DecorationsAndWeaponsModFeatures.REGISTRY.register(bus);
		DecorationsAndWeaponsModPaintings.REGISTRY.register(bus);
		DecorationsAndWeaponsModMenus.REGISTRY.register(bus);
	}
}
