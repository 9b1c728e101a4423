/*
 * Draws each camel with a ModelCamel baked from the camel layer, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.decorations_and_weapons.client.renderer;

import net.mcreator.decorations_and_weapons.client.model.ModelCamel;
import net.mcreator.decorations_and_weapons.entity.CamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamelRenderer extends MobRenderer<CamelEntity, ModelCamel<CamelEntity>> {
	public CamelRenderer(EntityRendererProvider.Context context) {
		// Baking reads ModelCamel.LAYER_LOCATION, so DecorationsAndWeaponsModModels must register
		// that layer before this constructor runs.
		super(context, new ModelCamel<>(context.m_174023_(ModelCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamelEntity entity) {
		return new ResourceLocation("decorations_and_weapons:textures/entities/camel.png");
	}
}
