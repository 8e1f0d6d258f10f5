/*
 * Draws AKnownEntityButUnknownEntity with a HumanoidModel baked from the layer
 * ModelLayers.f_171162_ through context.m_174023_. m_5478_ ignores the entity and returns one
 * fixed texture under the minecraft2 namespace. UnknownAssailantRenderer is built the same way.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.entity.AKnownEntityButUnknownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AKnownEntityButUnknownRenderer extends HumanoidMobRenderer<AKnownEntityButUnknownEntity, HumanoidModel<AKnownEntityButUnknownEntity>> {
	public AKnownEntityButUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AKnownEntityButUnknownEntity entity) {
		return new ResourceLocation("minecraft2:textures/entities/a_known_entity_but_unknown.png");
	}
}
