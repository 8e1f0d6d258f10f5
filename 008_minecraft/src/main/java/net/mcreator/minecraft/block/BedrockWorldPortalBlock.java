package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the "minecraft_2:bedrock_world" dimension; inside that dimension it leads back to the
 * overworld.
 */
public class BedrockWorldPortalBlock extends Block {
	/**
	 * Both sides of the portal compare the entity's current level against this key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_2:bedrock_world"));

	public BedrockWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 0));
		setRegistryName("bedrock_world_portal");
	}

	/**
	 * Builds the portal: a two wide, three high opening starting at the given position is filled
	 * with portal blocks wherever it is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Covers dx 0 to 1 and dy 0 to 2 from pos, so at most six blocks. Occupied spots are
		// skipped, and no frame is checked.
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				if (world.m_46859_(pos.m_142082_(dx, dy, 0)))
					world.m_7731_(pos.m_142082_(dx, dy, 0), Minecraft2ModBlocks.BEDROCK_WORLD_PORTAL.m_49966_(), 18);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Inside bedrock_world the target is the overworld. From anywhere else the target is
			// bedrock_world.
			ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// Null when that level is not loaded, and then the entity is not moved.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
