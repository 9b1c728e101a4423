/*
 * Registers the camel and platinum bow entity types. Through the mod-bus subscriber, it also
 * supplies the camel's attributes when the loader raises the attribute event. registerAttributes
 * reads CAMEL.get(), so the CAMEL entry must already exist when that event fires.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.entity.CamelEntity;
import net.mcreator.decorations_and_weapons.entity.PlatinumBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationsAndWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decorations_and_weapons");
	/**
	 * The camel is a CREATURE with a 1.7 by 2.4 hitbox. The string given to m_20712_ repeats its
	 * registry name.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = REGISTRY.register("camel", () -> EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).m_20699_(1.7f, 2.4f).m_20712_("camel"));
	/**
	 * The projectile uses MISC and a 0.5 by 0.5 box. Its factory is PlatinumBowEntity's
	 * two-argument constructor.
	 */
	public static final RegistryObject<EntityType<PlatinumBowEntity>> PLATINUM_BOW = REGISTRY.register("platinum_bow", () -> EntityType.Builder.<PlatinumBowEntity>m_20704_(PlatinumBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("platinum_bow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the camel receives attributes. PlatinumBowEntity extends AbstractArrow rather than
		// a living entity, so it has none to supply.
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
	}
}
