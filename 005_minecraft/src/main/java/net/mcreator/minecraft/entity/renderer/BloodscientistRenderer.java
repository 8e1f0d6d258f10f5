/*
 * Client-only registration that draws the blood scientist entity with a villager-shaped
 * MobRenderer, a shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.minecraft.entity.renderer;

import net.mcreator.minecraft.entity.BloodscientistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodscientistRenderer {
	/**
	 * registerModels runs only after an instance of this handler is subscribed to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodscientistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0F), 0.5f) {
						// Returns the same texture for every blood scientist, and the entity
						// argument is ignored.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vampirismplus:textures/pmcskin3d-villager_1.png");
						}
					});
		}
	}
}
