// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Any layer gives an empty part here; Minecraft throws for a layer it has no model
			// for.
			return new ModelPart();
		}
	}
}
