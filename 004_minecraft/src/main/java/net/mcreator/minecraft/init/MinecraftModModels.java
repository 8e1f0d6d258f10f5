/*
 * Defines the model layer for the XDTEST boat and registers its mesh on the client.
 */
package net.mcreator.minecraft.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModModels {
	/**
	 * The layer id is minecraft_:boat/xdtest with the "main" part name. The renderer in
	 * MinecraftModEntityRenderers looks up the same constant, so the two always match.
	 */
	public static final ModelLayerLocation XDTEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("minecraft_:boat/xdtest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reuses the vanilla boat mesh builder, so the boat has the standard boat shape.
		event.registerLayerDefinition(XDTEST_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
