/*
 * Client-only wiring that has the game draw the blood gun's bullet entity type,
 * BloodgunItem.arrow, as a flat item sprite.
 */
package net.mcreator.minecraft.entity.renderer;

import net.mcreator.minecraft.item.BloodgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodgunRenderer {
	/**
	 * BloodgunItem's constructor subscribes one instance of this handler to the mod event bus, so
	 * registerModels runs when ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
