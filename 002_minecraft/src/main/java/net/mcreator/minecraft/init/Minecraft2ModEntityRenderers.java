/*
 * Client-only mod-bus listener that tells the game how to draw each mod entity type when renderers
 * are registered. Eight types use the vanilla item-sprite renderer and two use their own renderer
 * classes.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.AKnownEntityButUnknownRenderer;
import net.mcreator.minecraft.client.renderer.UnknownAssailantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener from being registered on a dedicated server, where the renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws these projectile entities as their item sprite.
		event.registerEntityRenderer(Minecraft2ModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.WCP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.RUSCP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.WESCAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.AMERICAN_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.RUSSIAN_SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.AMERICAN_RIFLE.get(), ThrownItemRenderer::new);
		// These two types get dedicated renderer classes instead of the sprite renderer. An entity
		// type added to Minecraft2ModEntities needs its own line in this method to be drawn.
		event.registerEntityRenderer(Minecraft2ModEntities.UNKNOWN_ASSAILANT.get(), UnknownAssailantRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.A_KNOWN_ENTITY_BUT_UNKNOWN.get(), AKnownEntityButUnknownRenderer::new);
		event.registerEntityRenderer(Minecraft2ModEntities.MUSKET_RIFLE.get(), ThrownItemRenderer::new);
	}
}
