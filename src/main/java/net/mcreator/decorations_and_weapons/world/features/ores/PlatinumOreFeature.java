/*
 * An ore feature that parses its settings with the standard ore configuration codec. feature()
 * returns a fresh instance on every call.
 */
package net.mcreator.decorations_and_weapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PlatinumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PlatinumOreFeature();
	}

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
