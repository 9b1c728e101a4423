/*
 * On the client, registers the camel model's layer under ModelCamel.LAYER_LOCATION so
 * CamelRenderer can bake ModelCamel from it.
 */
package net.mcreator.decorations_and_weapons.init;

import net.mcreator.decorations_and_weapons.client.model.ModelCamel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationsAndWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked, not
		// during this call.
		event.registerLayerDefinition(ModelCamel.LAYER_LOCATION, ModelCamel::createBodyLayer);
	}
}
