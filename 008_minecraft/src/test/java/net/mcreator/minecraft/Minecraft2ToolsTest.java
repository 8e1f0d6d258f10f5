/*
 * Tests the tools on the shared host: their tier damage and repair items, the lightning and haste
 * effects, and the THESTROYLER's flight and experience. damage() adds up every attack modifier an
 * item gives in the main hand, so each expected value is written as the tool's own 1 plus its
 * tier's bonus.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class Minecraft2ToolsTest {
	private static double damage(Item item) {
		// Sums the amounts of all modifiers under that attribute, for example 1 + 32 for
		// ULTRA_SHOVEL.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void tiersGiveTheirDamageAndRepairItems() throws Exception {
		Host.get();
		assertEquals(1 + 127998, damage(Minecraft2ModItems.BEDROCKDIGGER));
		assertEquals(1 + 2, damage(Minecraft2ModItems.DRILLINGMACHINE));
		assertEquals(1 + 32, damage(Minecraft2ModItems.ULTRA_SHOVEL));
		// Repair items form a chain: DESTROYER repairs with ULTRA_PICKAXE, and ULTRA_PICKAXE with
		// MEGA_PICKAXE.
		assertTrue(((TieredItem) Minecraft2ModItems.DESTROYER).m_43314_().m_6282_().test(new ItemStack(Minecraft2ModItems.ULTRA_PICKAXE)));
		assertTrue(((TieredItem) Minecraft2ModItems.ULTRA_PICKAXE).m_43314_().m_6282_().test(new ItemStack(Minecraft2ModItems.MEGA_PICKAXE)));
	}

	@Test
	void killerStrikesLightningAtTheTargetAndDiggerHastensTheMiner() throws Exception {
		ServerMain host = Host.get();
		ServerPlayer target = new ServerPlayer(host.server.m_129783_());
		target.m_6034_(10, 64, 10);
		ItemStack killer = new ItemStack(Minecraft2ModItems.BEDROCKKILLER);
		// The hit triggers the lightning procedure at the target's position.
		killer.m_41720_().m_7579_(killer, target, host.player);
		// reduce keeps the last bolt found, since earlier tests on the same level may have left
		// other bolts.
		LightningBolt bolt = (LightningBolt) host.server.m_129783_().entities.stream().filter(e -> e instanceof LightningBolt).reduce((a, b) -> b).orElseThrow();
		// The target at 10, 64, 10 gets a bolt at the centre of its block.
		assertEquals(new Vec3(10.5, 64, 10.5).toString(), bolt.m_20182_().toString());
		ItemStack digger = new ItemStack(Minecraft2ModItems.BEDROCKDIGGER);
		// Mining one stone block with the digger must give its miner haste.
		digger.m_41720_().m_6813_(digger, host.server.m_129783_(), Blocks.f_50069_.m_49966_(), new BlockPos(0, 60, 0), host.player);
		assertTrue(host.player.m_21023_(MobEffects.f_19598_));
		// One mined block leaves the digger's m_41773_ value at 1.
		assertEquals(1, digger.m_41773_());
	}

	@Test
	void thestroylerFliesOnUseStopsOnSwingAndGivesExperience() throws Exception {
		ServerMain host = Host.get();
		ItemStack tool = new ItemStack(Minecraft2ModItems.THESTROYLER);
		host.player.m_8061_(EquipmentSlot.MAINHAND, tool);
		// Right-click use turns flight on; the swing below turns it off again.
		tool.m_41720_().m_7203_(host.player.f_19853_, host.player, InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_150110_().f_35936_);
		tool.m_41720_().onEntitySwing(tool, host.player);
		assertFalse(host.player.m_150110_().f_35936_);
		// Experience is read before a tick and one mined block, which together must add 2.
		int xp = host.player.f_36079_;
		host.player.m_8119_();
		tool.m_41720_().m_6813_(tool, host.player.f_19853_, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, host.player);
		assertEquals(xp + 2, host.player.f_36079_);
		// Used on a block with no player, as a dispenser would, it does nothing.
		tool.m_41720_().m_6225_(new UseOnContext(host.player.f_19853_, null, InteractionHand.MAIN_HAND, tool, new BlockHitResult(Vec3.m_82539_(BlockPos.f_121853_), Direction.UP, BlockPos.f_121853_, false)));
		// Empties the main hand so later tests on the shared player do not start holding the tool.
		host.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}
}
