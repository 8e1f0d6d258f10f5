/*
 * Tests four items. These are the F pickaxe's ring mining, FOODEND's results over two meals, GRR
 * planting followed by the full stage chain, and two shots from T. Most tests build a fresh
 * ServerLevel on the shared host server; the food test uses m_129783_() instead. The player helper
 * adds each new ServerPlayer to its level, so the player is present in that level's entities and
 * ticks.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraft.entity.TEntity;
import net.mcreator.minecraft.init.EnderPackModBlocks;
import net.mcreator.minecraft.init.EnderPackModItems;
import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EnderPackItemsTest {
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	@Test
	void fPickaxeBreaksTheStoneRingOfThePlaneFacedAndDropsAtTheCentre() throws Exception {
		ServerLevel level = new ServerLevel(Host.get().server, Level.f_46428_);
		ServerPlayer miner = player(level);
		// Turns the miner with m_146922_(180) so the plane it faces is the x–y plane, the plane
		// holding the 3 × 3 stone square at z = 10.
		miner.m_146922_(180);
		BlockPos centre = new BlockPos(10, 60, 10);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				level.m_46597_(centre.m_142082_(dx, dy, 0), Blocks.f_50069_.m_49966_());
		// Above and below the centre are replaced by other blocks, and a stone sits behind at z +
		// 1. The assertions can then show that only stone in the faced plane is taken.
		level.m_46597_(centre.m_7494_(), Blocks.f_50752_.m_49966_());
		level.m_46597_(centre.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(centre.m_142082_(0, 0, 1), Blocks.f_50069_.m_49966_());
		ItemStack pickaxe = new ItemStack(Minecraft120ModItems.F);
		// Calls the pickaxe's m_6813_ directly, as if the centre stone had just been mined with
		// it.
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), centre, miner);
		// Samples one edge and two corners of the ring; each must now pass m_46859_.
		for (BlockPos pos : new BlockPos[] { centre.m_142082_(1, 1, 0), centre.m_142082_(1, 0, 0), centre.m_142082_(-1, -1, 0) })
			assertTrue(level.m_46859_(pos));
		assertSame(Blocks.f_50752_, level.m_8055_(centre.m_7494_()).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(centre.m_7495_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(centre.m_142082_(0, 0, 1)).m_60734_());
		// Six drops: the 3 × 3 square had 9 stones, 2 were replaced above and below, and the
		// centre is not counted, so 9 − 2 − 1 = 6. All land at 10.5, 60.5, 10.5, the middle of the
		// centre block.
		assertEquals(6, level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 10.5 && e.m_20186_() == 60.5 && e.m_20189_() == 10.5).count());
	}

	@Test
	void foodendGivesLevelsAndEffectsAndHandsBackFt() throws Exception {
		ServerPlayer eater = player(Host.get().server.m_129783_());
		// Two in the stack so that one remains after the first meal and the second call can be
		// checked as well.
		ItemStack food = new ItemStack(Minecraft120ModItems.FOODEND, 2);
		ItemStack left = food.m_41720_().m_5922_(food, eater.f_19853_, eater);
		// While items remain, the same stack object comes back.
		assertSame(food, left);
		assertEquals(25, eater.f_36078_);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19600_ })
			assertTrue(eater.m_21023_(effect));
		// FT is put into the inventory when the stack does not run out.
		assertTrue(eater.m_150109_().m_36063_(new ItemStack(Minecraft120ModItems.FT)));
		// The second meal takes the stack from 1 to 0, and the returned stack is then FT itself.
		assertSame(Minecraft120ModItems.FT, food.m_41720_().m_5922_(food, eater.f_19853_, eater).m_41720_());
	}

	@Test
	void grrPlantsStageZeroOnEndStoneOnlyAndTheStagesGrowToTheLast() throws Exception {
		ServerLevel level = new ServerLevel(Host.get().server, Level.f_46430_);
		ServerPlayer gardener = player(level);
		ItemStack grr = new ItemStack(EnderPackModItems.GRR.get(), 3);
		gardener.m_8061_(EquipmentSlot.MAINHAND, grr);
		BlockPos stone = new BlockPos(0, 50, 0), endStone = new BlockPos(5, 50, 0);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(endStone, Blocks.f_50259_.m_49966_());
		// Clicks the top face of stone first, then end stone.
		for (BlockPos pos : new BlockPos[] { stone, endStone })
			grr.m_41720_().m_6225_(new UseOnContext(gardener, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		// Stone gets nothing above it.
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertSame(EnderPackModBlocks.STAGE_0.get(), level.m_8055_(endStone.m_7494_()).m_60734_());
		// 3 − 1 = 2: only the use on end stone costs an item.
		assertEquals(2, grr.m_41613_());
		for (Block next : new Block[] { Minecraft120ModBlocks.STAGE_1, Minecraft120ModBlocks.STAGE_2, Minecraft120ModBlocks.STAGE_3, Minecraft120ModBlocks.STAGE_4, Minecraft120ModBlocks.STAGE_5 }) {
			// Each batch of 100 world ticks matches the delay every stage schedules, so each batch
			// must move the plant one stage, from STAGE_1 through STAGE_5.
			for (int t = 0; t < 100; t++)
				level.m_8793_();
			assertSame(next, level.m_8055_(endStone.m_7494_()).m_60734_());
		}
	}

	@Test
	void tShootsAnArrowThatHitsOrStopsInTheGroundAndIsDiscarded() throws Exception {
		ServerLevel level = new ServerLevel(Host.get().server, Level.f_46428_);
		ServerPlayer archer = player(level);
		archer.m_6034_(0, 64, 0);
		ServerPlayer target = player(level);
		// The target stands 6 blocks along z from the archer and 1.5 higher.
		target.m_6034_(0, 65.5, 6);
		ItemStack bow = new ItemStack(EnderPackModItems.T.get());
		archer.m_8061_(EquipmentSlot.MAINHAND, bow);
		bow.m_41720_().m_7203_(level, archer, InteractionHand.MAIN_HAND);
		TEntity arrow = (TEntity) level.entities.stream().filter(e -> e instanceof TEntity).findFirst().orElseThrow();
		// Five ticks are allowed for the arrow to reach the target.
		for (int t = 0; t < 5; t++)
			level.m_8793_();
		// A health reading from m_21223_() below 20 shows that the target was hit.
		assertTrue(target.m_21223_() < 20);
		// After the hit the arrow must report m_146910_().
		assertTrue(arrow.m_146910_());
		// One use costs exactly one point of damage.
		assertEquals(1, bow.m_41773_());
		// Removes the target so the second shot can only meet the wall.
		target.m_146870_();
		// Builds a stone wall at z = 8, with x from −2 to 2 and y from 60 to 70, 5 wide and 11
		// high.
		for (int z = -2; z <= 2; z++)
			for (int y = 60; y <= 70; y++)
				level.m_46597_(new BlockPos(z, y, 8), Blocks.f_50069_.m_49966_());
		bow.m_41720_().m_7203_(level, archer, InteractionHand.MAIN_HAND);
		TEntity second = (TEntity) level.entities.stream().filter(e -> e instanceof TEntity).findFirst().orElseThrow();
		for (int t = 0; t < 10; t++)
			level.m_8793_();
		assertTrue(second.m_146910_());
	}
}
