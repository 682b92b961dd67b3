/*
 * Draws the ak_z_self mob with a humanoid model baked from a Minecraft model layer and a 0.5
 * shadow radius, and returns the same akzs_custom_items texture for every entity it draws.
 */
package net.mcreator.akzscustomitems.client.renderer;

import net.mcreator.akzscustomitems.entity.AkZSelfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkZSelfRenderer extends HumanoidMobRenderer<AkZSelfEntity, HumanoidModel<AkZSelfEntity>> {
	public AkZSelfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkZSelfEntity entity) {
		return new ResourceLocation("akzs_custom_items:textures/entities/ak_z_self.png");
	}
}
