/*
 * Draws DijhnsaEntity with a humanoid model baked from the player model layer and a shadow radius
 * of 0.5. Every instance gets the same fixed texture, because getTextureLocation ignores the
 * entity it is given.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.entity.DijhnsaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DijhnsaRenderer extends MobRenderer<DijhnsaEntity, HumanoidModel<DijhnsaEntity>> {
	public DijhnsaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DijhnsaEntity entity) {
		return ResourceLocation.parse("minecraft_:textures/entities/dijhnsa.png");
	}
}
