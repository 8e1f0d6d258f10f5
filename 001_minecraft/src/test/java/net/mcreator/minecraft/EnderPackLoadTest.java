/*
 * Integration test that starts the mod host and checks what the "ender_pack" and "minecraft_120"
 * mods add to the running game. One test looks names up in the Forge registries, one reads what
 * creative tabs list, one runs biome features over fresh server levels and counts placed blocks,
 * and one sends a command line through the server dispatcher at two levels. Every test calls
 * Host.get first; because Host starts the server only on its first call, all tests share one
 * server and their order does not matter.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minecraft.init.EnderPackModFluids;
import net.mcreator.minecraft.init.EnderPackModItems;
import net.mcreator.minecraft.init.EnderPackModTabs;
import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class EnderPackLoadTest {
	/**
	 * Asserts that each name resolves to a non-null registry value, using the name as the failure
	 * message so a failed run shows which entry is missing; with no names it checks nothing.
	 */
	private static void registered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation(name)), name);
	}

	@Test
	void bothModsRegisterTheirContent() throws Exception {
		Host.get();
		// Both mod ids must register the same paths, so "fddf" is checked as "ender_pack:fddf" and
		// again as "minecraft_120:fddf".
		for (String mod : List.of("ender_pack", "minecraft_120")) {
			registered(ForgeRegistries.BLOCKS, mod + ":fddf", mod + ":stage_0", mod + ":stable", mod + ":r");
			registered(ForgeRegistries.ITEMS, mod + ":fuze", mod + ":azpaz", mod + ":lined", mod + ":f", mod + ":enderite_pickaxe", mod + ":enderite_axe", mod + ":enderite_sword",
					mod + ":enderite_shovel", mod + ":enderite_hoe", mod + ":foodend", mod + ":r_bucket", mod + ":enderite_armor_boots");
			registered(ForgeRegistries.SOUND_EVENTS, mod + ":anti_anti_fuze");
		}
		registered(ForgeRegistries.BLOCKS, "ender_pack:cradon", "ender_pack:newsend_portal");
		registered(ForgeRegistries.ENCHANTMENTS, "ender_pack:gt", "minecraft_120:gt");
		registered(ForgeRegistries.FEATURES, "ender_pack:nime", "ender_pack:gr", "ender_pack:r_feature", "minecraft_120:nime", "minecraft_120:gr");
		registered(ForgeRegistries.ENTITIES, "ender_pack:t");
		registered(ForgeRegistries.CONTAINERS, "ender_pack:df", "ender_pack:rgh");
		registered(ForgeRegistries.FLUIDS, "ender_pack:r", "ender_pack:flowing_r");
		registered(ForgeRegistries.FLUID_TYPES, "ender_pack:r");
		registered(ForgeRegistries.BLOCK_ENTITIES, "minecraft_120:stable");
		// Links the mods: the block in Minecraft120ModBlocks.R must be a LiquidBlock whose fluid
		// is the very same object as EnderPackModFluids.R; a block of another class fails with
		// ClassCastException.
		assertSame(EnderPackModFluids.R.get(), ((LiquidBlock) Minecraft120ModBlocks.R).getFluid());
		// FUZE must be a RecordItem, and the value its m_43051_ returns must carry the registry
		// name minecraft_120:anti_anti_fuze.
		assertEquals(new ResourceLocation("minecraft_120:anti_anti_fuze"), ((RecordItem) Minecraft120ModItems.FUZE).m_43051_().getRegistryName());
	}

	/**
	 * Fills a fresh list through the tab's m_6151_ and maps each stack to its item with m_41720_;
	 * duplicates stay, which the contains checks ignore.
	 */
	private static List<Item> shown(CreativeModeTab tab) {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsOfBothModsHoldTheirItems() throws Exception {
		Host.get();
		// The minecraft_120 tab must also list NEWSEND from ender_pack, so one mod's tab holds the
		// other mod's item.
		assertTrue(shown(Minecraft120ModTabs.TAB_HG).containsAll(List.of(Minecraft120ModItems.FOODEND, Minecraft120ModItems.FDDF, EnderPackModItems.NEWSEND.get())));
		assertTrue(shown(Minecraft120ModTabs.TAB_TROLL).contains(Minecraft120ModItems.GR));
		assertTrue(shown(Minecraft120ModTabs.TAB_MUSIQUE).containsAll(List.of(Minecraft120ModItems.FUZE, Minecraft120ModItems.AZPAZ, Minecraft120ModItems.LINED)));
		assertTrue(shown(EnderPackModTabs.TAB_HG).containsAll(List.of(EnderPackModItems.CRADON.get(), EnderPackModItems.ADD_2.get())));
		assertTrue(shown(EnderPackModTabs.TAB_TROLL).contains(EnderPackModItems.STRAL.get()));
		assertEquals(Minecraft120ModItems.F, Minecraft120ModTabs.TAB_TROLL.m_6976_().m_41720_());
	}

	/**
	 * Returns how many positions hold placed after the plains biome's features for step have run
	 * 30 times over a box filled with ground.
	 */
	private static int generate(ServerLevel level, Block ground, GenerationStep.Decoration step, Block placed) {
		// Fills x -2 to 17, y 0 to 69 and z -2 to 17, that is 20 by 70 by 20 = 28,000 positions.
		for (int x = -2; x < 18; x++)
			for (int y = 0; y < 70; y++)
				for (int z = -2; z < 18; z++)
					level.m_46597_(new BlockPos(x, y, z), ground.m_49966_());
		List<Supplier<?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().features(step);
		// The fixed seed 3 makes placement, and so the count, repeat from run to run.
		Random random = new Random(3);
		for (int i = 0; i < 30; i++)
			features.forEach(f -> BiomeGenerationSettings.place(f, level, random, BlockPos.f_121853_));
		int count = 0;
		// Counts over a wider box, 24 by 258 by 24 = 148,608 positions, so blocks placed just past
		// the filled box still count.
		for (int x = -4; x < 20; x++)
			for (int y = -2; y < 256; y++)
				for (int z = -4; z < 20; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(placed) ? 1 : 0;
		return count;
	}

	@Test
	void oresAndLakeArePlacedOnlyInTheirDimension() throws Exception {
		// Each pair uses one ground block and step in two level keys: one must get at least one
		// placed block, the other none. A new ServerLevel per call keeps one count from seeing
		// another call's blocks.
		ServerMain host = Host.get();
		assertTrue(generate(new ServerLevel(host.server, Level.f_46430_), Blocks.f_50259_, GenerationStep.Decoration.UNDERGROUND_ORES, Minecraft120ModBlocks.NIME) > 0);
		assertEquals(0, generate(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50259_, GenerationStep.Decoration.UNDERGROUND_ORES, Minecraft120ModBlocks.NIME));
		assertTrue(generate(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50069_, GenerationStep.Decoration.UNDERGROUND_ORES, Minecraft120ModBlocks.GR) > 0);
		assertEquals(0, generate(new ServerLevel(host.server, Level.f_46430_), Blocks.f_50069_, GenerationStep.Decoration.UNDERGROUND_ORES, Minecraft120ModBlocks.GR));
		assertTrue(generate(new ServerLevel(host.server, Level.f_46430_), Blocks.f_50259_, GenerationStep.Decoration.LAKES, Minecraft120ModBlocks.R) > 0);
		assertEquals(0, generate(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50259_, GenerationStep.Decoration.LAKES, Minecraft120ModBlocks.R));
	}

	@Test
	void commandRunsAsTypedForPermissionTwoOnly() throws Exception {
		ServerMain host = Host.get();
		// Uses the server's own dispatcher, so the line is parsed exactly as typed.
		CommandDispatcher<CommandSourceStack> dispatcher = host.server.m_129892_().m_82094_();
		String line = "command @a give player namer maner";
		// With 2 as the last constructor argument the line parses and the command returns 0.
		assertEquals(0, dispatcher.execute(line, new CommandSourceStack(null, new Vec3(0, 64, 0), host.server.m_129783_(), 2)));
		// With 1 the dispatcher throws CommandSyntaxException instead of returning, so the line
		// does not run at all.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute(line, new CommandSourceStack(null, new Vec3(0, 64, 0), host.server.m_129783_(), 1)));
	}
}
