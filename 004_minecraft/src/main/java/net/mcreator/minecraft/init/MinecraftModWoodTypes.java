/*
 * Declares two wood types in the minecraft_ namespace, each registered at class load and using the
 * oak block set's sounds and behaviour.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MinecraftModWoodTypes {
	public static final WoodType XDBLOK_WOOD_TYPE = WoodType.register(new WoodType("minecraft_:xdblok", BlockSetType.OAK));
	public static final WoodType BLOCKSM_WOOD_TYPE = WoodType.register(new WoodType("minecraft_:blocksm", BlockSetType.OAK));
}
