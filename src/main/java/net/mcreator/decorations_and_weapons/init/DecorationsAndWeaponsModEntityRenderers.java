/*
 * Runs only on the client and, when renderers are registered on the mod bus, pairs the bow
 * projectile and camel entity types with the renderers that draw them; get() throws if either
 * entity type is not registered yet.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.client.renderer.CamelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DecorationsAndWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bow projectile is drawn as a flat item.
		event.registerEntityRenderer(DecorationsAndWeaponsModEntities.PLATINUM_BOW.get(), ThrownItemRenderer::new);
		// CamelRenderer::new fits the factory because its only constructor takes the renderer
		// context.
		event.registerEntityRenderer(DecorationsAndWeaponsModEntities.CAMEL.get(), CamelRenderer::new);
	}
}
