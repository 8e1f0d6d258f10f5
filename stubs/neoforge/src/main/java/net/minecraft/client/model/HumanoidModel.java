// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> extends EntityModel<S> {
	/**
	 * Ignores root; Minecraft reads the head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
