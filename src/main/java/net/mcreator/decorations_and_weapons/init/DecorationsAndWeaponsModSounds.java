/*
 * Registers twenty-nine sound events under the mod namespace: twenty-five record sounds numbered 1
 * to 25 and four camel sounds for hurt, death, step and ambient. Every entry uses the same string
 * for its registry name and for the location inside its SoundEvent, so the registered id and the
 * sound location always match. Fields appear out of numeric order, but each is reached by its own
 * name, so the order in which they are listed does not decide which sound a field holds.
 */
package net.mcreator.decorations_and_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsAndWeaponsModSounds {
	/**
	 * Nothing here is created until REGISTRY is attached to the mod event bus; reading a field
	 * with get() before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decorations_and_weapons");
	/**
	 * Example: the name record_4 yields the id decorations_and_weapons:record_4, and the
	 * SoundEvent points at that same location, which is the key the sound definitions must use for
	 * the sound to be found.
	 */
	public static final RegistryObject<SoundEvent> RECORD_4 = REGISTRY.register("record_4", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_4")));
	public static final RegistryObject<SoundEvent> RECORD_5 = REGISTRY.register("record_5", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_5")));
	public static final RegistryObject<SoundEvent> RECORD_6 = REGISTRY.register("record_6", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_6")));
	public static final RegistryObject<SoundEvent> RECORD_7 = REGISTRY.register("record_7", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_7")));
	public static final RegistryObject<SoundEvent> RECORD_8 = REGISTRY.register("record_8", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_8")));
	public static final RegistryObject<SoundEvent> RECORD_9 = REGISTRY.register("record_9", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_9")));
	public static final RegistryObject<SoundEvent> RECORD_10 = REGISTRY.register("record_10", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_10")));
	public static final RegistryObject<SoundEvent> RECORD_11 = REGISTRY.register("record_11", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_11")));
	/**
	 * RECORD_1 sits after RECORD_11 and before RECORD_12; its name and location are still
	 * record_1, so its id is decorations_and_weapons:record_1.
	 */
	public static final RegistryObject<SoundEvent> RECORD_1 = REGISTRY.register("record_1", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_1")));
	public static final RegistryObject<SoundEvent> RECORD_12 = REGISTRY.register("record_12", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_12")));
	public static final RegistryObject<SoundEvent> RECORD_13 = REGISTRY.register("record_13", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_13")));
	public static final RegistryObject<SoundEvent> RECORD_14 = REGISTRY.register("record_14", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_14")));
	public static final RegistryObject<SoundEvent> RECORD_15 = REGISTRY.register("record_15", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_15")));
	public static final RegistryObject<SoundEvent> RECORD_16 = REGISTRY.register("record_16", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_16")));
	public static final RegistryObject<SoundEvent> RECORD_17 = REGISTRY.register("record_17", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_17")));
	public static final RegistryObject<SoundEvent> RECORD_18 = REGISTRY.register("record_18", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_18")));
	public static final RegistryObject<SoundEvent> RECORD_19 = REGISTRY.register("record_19", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_19")));
	/**
	 * Each lambda builds a fresh SoundEvent only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> RECORD_20 = REGISTRY.register("record_20", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_20")));
	public static final RegistryObject<SoundEvent> RECORD_21 = REGISTRY.register("record_21", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_21")));
	/**
	 * The four camel sounds follow the same pattern, so camel_hurt becomes
	 * decorations_and_weapons:camel_hurt; nothing in this file ties them to the camel beyond their
	 * names.
	 */
	public static final RegistryObject<SoundEvent> CAMEL_HURT = REGISTRY.register("camel_hurt", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "camel_hurt")));
	public static final RegistryObject<SoundEvent> CAMEL_DEATH = REGISTRY.register("camel_death", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "camel_death")));
	public static final RegistryObject<SoundEvent> CAMEL_STEP = REGISTRY.register("camel_step", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "camel_step")));
	public static final RegistryObject<SoundEvent> CAMEL_AMBIENT = REGISTRY.register("camel_ambient", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "camel_ambient")));
	/**
	 * RECORD_22 follows the camel entries, then RECORD_3 and RECORD_2 come in reverse order before
	 * RECORD_23 to RECORD_25 close the list.
	 */
	public static final RegistryObject<SoundEvent> RECORD_22 = REGISTRY.register("record_22", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_22")));
	public static final RegistryObject<SoundEvent> RECORD_3 = REGISTRY.register("record_3", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_3")));
	public static final RegistryObject<SoundEvent> RECORD_2 = REGISTRY.register("record_2", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_2")));
	public static final RegistryObject<SoundEvent> RECORD_23 = REGISTRY.register("record_23", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_23")));
	public static final RegistryObject<SoundEvent> RECORD_24 = REGISTRY.register("record_24", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_24")));
	/**
	 * A new sound needs a name not used above, since DeferredRegister rejects a duplicate name
	 * with an exception.
	 */
	public static final RegistryObject<SoundEvent> RECORD_25 = REGISTRY.register("record_25", () -> new SoundEvent(new ResourceLocation("decorations_and_weapons", "record_25")));
}
