/*
 * Holds the mod's deferred feature register and queues one ore feature, built by
 * PlatinumOreFeature::feature when the register fires.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DecorationsAndWeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "decorations_and_weapons");
	/**
	 * The supplier runs only once REGISTRY is attached to the mod event bus; calling get() on
	 * PLATINUM_ORE before then fails.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
}
