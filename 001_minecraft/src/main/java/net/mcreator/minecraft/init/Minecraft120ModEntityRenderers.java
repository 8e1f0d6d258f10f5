/*
 * On the client only, binds a ThrownItemRenderer to the T entity type. That renderer draws the
 * stack the entity supplies through ItemSupplier, which TEntity implements on the client by
 * returning ITEMJ.
 */
package net.mcreator.minecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Minecraft120ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderPackModEntities.T.get(), ThrownItemRenderer::new);
	}
}
