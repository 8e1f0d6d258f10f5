/*
 * Binds a client-side renderer to each of the mod's three entity types when renderers are
 * registered.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.DijhnsaRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The boat renderer draws its mesh from XDTEST_LAYER_LOCATION, which must match the layer
		// defined in MinecraftModModels, or the model lookup fails.
		event.registerEntityRenderer(MinecraftModEntities.XDTEST.get(), context -> new BoatRenderer(context, MinecraftModModels.XDTEST_LAYER_LOCATION));
		event.registerEntityRenderer(MinecraftModEntities.DIJHNSA.get(), DijhnsaRenderer::new);
		// ThrownItemRenderer draws this entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(MinecraftModEntities.MAKAPAKADF.get(), ThrownItemRenderer::new);
	}
}
