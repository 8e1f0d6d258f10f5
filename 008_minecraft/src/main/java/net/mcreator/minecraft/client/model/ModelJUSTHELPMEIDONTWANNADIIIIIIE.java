/*
 * Supplies a layer key and a factory that returns an empty definition; each call builds a new
 * empty mesh.
 */
package net.mcreator.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer "modeljusthelpmeidontwannadiiiiiie". Its cubes are missing art: the mesh is left blank.
 */
public class ModelJUSTHELPMEIDONTWANNADIIIIIIE {
	/**
	 * The key joins namespace "minecraft_2" and this layer name with the part "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_2", "modeljusthelpmeidontwannadiiiiiie"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
