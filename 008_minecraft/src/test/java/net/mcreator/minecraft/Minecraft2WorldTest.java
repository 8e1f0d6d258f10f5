/*
 * Checks the mod's registered content against the server held by the ServerMain that Host.get()
 * returns. The first test looks up the bedrock_ruins biome, requires a trees_bedrock_ruins entry
 * in a built-in registry and exactly one underground-ore feature, then runs that feature through
 * ores() in two levels. The level the server gives for BedrockWorldPortalBlock.DIMENSION must gain
 * at least one bedrocked diamond ore block, and a newly constructed ServerLevel must gain none.
 * The second test fills one item list from each of two tabs and checks which mod items each list
 * holds. ores() writes blocks into whatever level it is given, so each call changes that level.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minecraft.block.BedrockWorldPortalBlock;
import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class Minecraft2WorldTest {
	/**
	 * Fills the cube with x, y and z from 0 to 15 (4096 positions) with one block's default state,
	 * places the feature once from a fixed position with a Random seeded 1, then counts
	 * BEDROCKED_DIAMOND_ORE over a wider cube, -2 to 17 on each axis (20 per side, 8000
	 * positions).
	 */
	private static int ores(ServerLevel level, Supplier<?> ore) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_());
		BiomeGenerationSettings.place(ore, level, new Random(1), BlockPos.f_121853_);
		int count = 0;
		// The counted box reaches two blocks past the filled cube on every side, so ore placed
		// just outside the filled cube is still counted.
		for (int x = -2; x < 18; x++)
			for (int y = -2; y < 18; y++)
				for (int z = -2; z < 18; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(Minecraft2ModBlocks.BEDROCKED_DIAMOND_ORE) ? 1 : 0;
		return count;
	}

	@Test
	void bedrockRuinsBiomeIsRegisteredAndItsOreGrowsOnlyInTheBedrockWorld() throws Exception {
		ServerMain host = Host.get();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_2:bedrock_ruins"));
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_2:trees_bedrock_ruins")) != null);
		// Exactly one feature in this step makes get(0) below pick that feature and no other.
		assertEquals(1, biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		Supplier<?> ore = biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES).get(0);
		// Both levels get the same filled cube and the same seed from ores(), so the two counts
		// differ only through the level passed in.
		assertTrue(ores(host.server.m_129880_(BedrockWorldPortalBlock.DIMENSION), ore) > 0);
		assertEquals(0, ores(new ServerLevel(host.server, ServerLevel.f_46428_), ore));
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		Host.get();
		NonNullList<ItemStack> bedrock = NonNullList.m_122779_();
		Minecraft2ModTabs.TAB_BEDROCK_STUFF.m_6151_(bedrock);
		NonNullList<ItemStack> tools = NonNullList.m_122779_();
		Minecraft2ModTabs.TAB_UPGRADABLE_TOOLS.m_6151_(tools);
		// Each check passes if any stack in the list holds the item; the last one passes only if
		// no stack in the tools list holds BEDROCK_INGOT.
		assertTrue(bedrock.stream().anyMatch(s -> s.m_41720_() == Minecraft2ModItems.BEDROCK_WORLD));
		assertTrue(bedrock.stream().anyMatch(s -> s.m_41720_() == Minecraft2ModItems.BEDROCKED_DIAMOND_ORE));
		assertTrue(tools.stream().anyMatch(s -> s.m_41720_() == Minecraft2ModItems.MEGA_PICKAXE));
		assertFalse(tools.stream().anyMatch(s -> s.m_41720_() == Minecraft2ModItems.BEDROCK_INGOT));
	}
}
