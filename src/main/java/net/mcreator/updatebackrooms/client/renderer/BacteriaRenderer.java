/*
 * Draws BacteriaEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius. Every bacteria gets the same texture.
 */
package net.mcreator.updatebackrooms.client.renderer;

import net.mcreator.updatebackrooms.entity.BacteriaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, HumanoidModel<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model part for the layer; 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("update_backrooms", "textures/entities/bacteria.png");
	}
}
