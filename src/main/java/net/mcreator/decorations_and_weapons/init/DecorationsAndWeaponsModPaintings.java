/*
 * Registers sixteen painting variants under the mod namespace, each with a width and height in
 * pixels; fifteen share one size and the last is half as wide and half as tall.
 */
package net.mcreator.decorations_and_weapons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsAndWeaponsModPaintings {
	/**
	 * Entries are created only when this register is attached to the mod event bus; each id is the
	 * namespace plus the name, such as decorations_and_weapons:p_1.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "decorations_and_weapons");
	/**
	 * At 16 pixels per block, 128 by 64 gives a painting eight blocks wide and four tall, the size
	 * used by P_1 through P_15; each supplier builds a new variant when the register fires.
	 */
	public static final RegistryObject<PaintingVariant> P_1 = REGISTRY.register("p_1", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_2 = REGISTRY.register("p_2", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_3 = REGISTRY.register("p_3", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_4 = REGISTRY.register("p_4", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_5 = REGISTRY.register("p_5", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_6 = REGISTRY.register("p_6", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_7 = REGISTRY.register("p_7", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_8 = REGISTRY.register("p_8", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_9 = REGISTRY.register("p_9", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_10 = REGISTRY.register("p_10", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_11 = REGISTRY.register("p_11", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_12 = REGISTRY.register("p_12", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_13 = REGISTRY.register("p_13", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_14 = REGISTRY.register("p_14", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_15 = REGISTRY.register("p_15", () -> new PaintingVariant(128, 64));
	/**
	 * P_16 is 64 by 32 pixels, which at 16 pixels per block is four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> P_16 = REGISTRY.register("p_16", () -> new PaintingVariant(64, 32));
}
