/*
 * Draws UnknownAssailantEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_.
 * m_5478_ ignores its argument, so every such entity gets the single texture unknown_assailant.png
 * in the minecraft2 namespace.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.entity.UnknownAssailantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownAssailantRenderer extends HumanoidMobRenderer<UnknownAssailantEntity, HumanoidModel<UnknownAssailantEntity>> {
	public UnknownAssailantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownAssailantEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/unknown_assailant.png");
	}
}
