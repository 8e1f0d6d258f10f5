/*
 * Exercises the loaded mod through its registries. The tests cover the plains biome's ore features
 * placed into a filled box, one structure feature placed at a fixed spot, one call on the barbed
 * iron block, two spawn eggs used on a block face, and the contents of the mod's tab. Every test
 * reaches the mod through Host.get(), which starts it once per run.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.minecraft.entity.AKnownEntityButUnknownEntity;
import net.mcreator.minecraft.entity.UnknownAssailantEntity;
import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.mcreator.minecraft.init.Minecraft2ModFeatures;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.mcreator.minecraft.world.features.StructureTemplateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class Minecraft2WorldTest {
	/**
	 * Fills a 20 by 130 by 20 box (x and z from -2 to 17, y from 0 to 129) with ground's default
	 * state. It then places every UNDERGROUND_ORES feature of the plains biome at the origin and
	 * counts the blocks that are any of the three mod ores. The count covers a box two blocks
	 * wider on each side, so ores placed just past the filled area are still found.
	 */
	private static int ores(ServerLevel level, Block ground) {
		for (int x = -2; x < 18; x++)
			for (int y = 0; y < 130; y++)
				for (int z = -2; z < 18; z++)
					level.m_46597_(new BlockPos(x, y, z), ground.m_49966_());
		List<Supplier<?>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The fixed seed 5 makes placement repeat from run to run, so a zero or non-zero count
		// does not depend on chance.
		features.forEach(f -> BiomeGenerationSettings.place(f, level, new Random(5), BlockPos.f_121853_));
		int count = 0;
		for (int x = -4; x < 20; x++)
			for (int y = -2; y < 132; y++)
				for (int z = -4; z < 20; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					count += block == Minecraft2ModBlocks.SULFUR_ORE.get() || block == Minecraft2ModBlocks.SALTPETER_ORE.get() || block == Minecraft2ModBlocks.HARDENED_IRON_ORE.get() ? 1 : 0;
				}
		return count;
	}

	@Test
	void oresAreAddedToBiomesAndPlacedOnlyInOverworldStone() throws Exception {
		// Each call builds a new ServerLevel, so blocks from one call never carry into the next.
		// Compared with the first call, the second changes only the level key and the third only
		// the ground block.
		ServerMain host = Host.get();
		assertTrue(ores(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50069_) > 0);
		assertEquals(0, ores(new ServerLevel(host.server, Level.f_46430_), Blocks.f_50069_));
		assertEquals(0, ores(new ServerLevel(host.server, Level.f_46428_), Blocks.f_50493_));
	}

	@Test
	void structureFeaturePlacesTheTemplateOfItsId() throws Exception {
		ServerLevel level = Host.get().server.m_129783_();
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_);
		// The cast throws ClassCastException if S_17 is registered with another feature class; the
		// test passes only when placing at (0, 64, 0) returns true.
		assertTrue(((StructureTemplateFeature) Minecraft2ModFeatures.S_17.get()).m_142674_(context));
	}

	@Test
	void barbedIronHurtsWhatWalksOnIt() throws Exception {
		ServerPlayer walker = new ServerPlayer(Host.get().server.m_129783_());
		Minecraft2ModBlocks.BARBED_IRON.get().m_141947_(walker.f_19853_, BlockPos.f_121853_, Minecraft2ModBlocks.BARBED_IRON.get().m_49966_(), walker);
		// One m_141947_ call with the player at the origin must leave m_21223_ at exactly 19.
		assertEquals(19, walker.m_21223_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		ServerLevel level = new ServerLevel(Host.get().server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		for (Item egg : List.of(Minecraft2ModItems.UNKNOWN_ASSAILANT_SPAWN_EGG.get(), Minecraft2ModItems.A_KNOWN_ENTITY_BUT_UNKNOWN_SPAWN_EGG.get())) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(BlockPos.f_121853_), Direction.UP, BlockPos.f_121853_, false)));
		}
		// The indices rely on level.entities holding only the two spawned mobs, in spawn order, so
		// index 0 must come from the first egg in the list and index 1 from the second.
		List<Entity> mobs = level.entities;
		assertTrue(mobs.get(0) instanceof UnknownAssailantEntity);
		assertTrue(mobs.get(1) instanceof AKnownEntityButUnknownEntity);
		assertEquals(3, ((UnknownAssailantEntity) mobs.get(0)).m_21133_(Attributes.f_22281_));
		assertEquals(1.0, mobs.get(1).m_20186_());
	}

	@Test
	void tabHoldsTheModsItems() throws Exception {
		// Called only to load the mod before the tab is read.
		Host.get();
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		Minecraft2ModTabs.TAB_MINECRAFT_2.m_6151_(items);
		// containsAll checks only that these three items are present; extra items and their order
		// do not matter.
		assertTrue(items.stream().map(ItemStack::m_41720_).toList().containsAll(List.of(Minecraft2ModItems.AK_47.get(), Minecraft2ModItems.SULFUR_ORE.get(), Minecraft2ModItems.STEEL_ARMOR_BOOTS.get())));
	}
}
