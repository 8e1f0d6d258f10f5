/*
 * Three tests on the shared host: bedrock armour gets its enchantment only once all four pieces
 * are present, the igniter builds a portal that carries a player to the bedrock world and back,
 * and the two blocks open their menus and screens.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft.block.BedrockWorldPortalBlock;
import net.mcreator.minecraft.client.gui.CraftingTableNineByNineGuiScreen;
import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.mcreator.minecraft.init.Minecraft2ModEnchantments;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.world.inventory.BedrockChestMenu;
import net.mcreator.minecraft.world.inventory.CraftingTableNineByNineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class Minecraft2BlocksAndArmorTest {
	@Test
	void fullBedrockArmorIsEnchantedOnceAndThreePiecesAreNot() throws Exception {
		// A new player, so armour given to the host's own player cannot change the result.
		ServerPlayer player = new ServerPlayer(Host.get().server.m_129783_());
		Inventory inv = player.m_150109_();
		// Helmet and chestplate go straight into the armour list at indexes 3 and 2.
		inv.f_35975_.set(3, new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_HELMET));
		inv.f_35975_.set(2, new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_CHESTPLATE));
		// Leggings are added to the inventory instead, landing in its first free slot.
		inv.m_36054_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_LEGGINGS));
		// After one tick with only three pieces, the helmet has no BEDROCK_PROTECTION.
		player.m_8119_();
		assertEquals(0, EnchantmentHelper.m_44843_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, inv.f_35975_.get(3)));
		inv.m_36054_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_BOOTS));
		// Two ticks with all four pieces: the check below shows the second tick adds no duplicate.
		player.m_8119_();
		player.m_8119_();
		// Checks the two worn pieces and the first two inventory slots, where leggings and boots
		// landed; each must carry exactly one enchantment.
		for (ItemStack piece : new ItemStack[] { inv.f_35975_.get(3), inv.f_35975_.get(2), inv.f_35974_.get(0), inv.f_35974_.get(1) })
			assertEquals(1, piece.enchantments.size(), piece.toString());
		// Level 5 is the enchantment's highest level.
		assertEquals(5, EnchantmentHelper.m_44843_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, inv.f_35974_.get(1)));
	}

	@Test
	void igniterBuildsThePortalThatLeadsToTheBedrockWorld() throws Exception {
		ServerMain host = Host.get();
		Level level = host.server.m_129783_();
		BlockPos floor = new BlockPos(100, 63, 100);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		ItemStack igniter = new ItemStack(Minecraft2ModItems.BEDROCK_WORLD);
		UseOnContext use = new UseOnContext(level, host.player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.m_82539_(floor), Direction.UP, floor, false));
		// The use is aimed at the top face of the stone floor, with the igniter in the main hand.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
		// One successful use leaves the stack's m_41773_ value at 1.
		assertEquals(1, igniter.m_41773_());
		BlockPos inside = floor.m_7494_();
		// The portal block is found two blocks above inside, that is three above the floor.
		assertSame(Minecraft2ModBlocks.BEDROCK_WORLD_PORTAL, level.m_8055_(inside.m_7494_().m_7494_()).m_60734_());
		// The space above the floor is taken now, so a second use there fails and costs nothing.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(level, host.player, InteractionHand.MAIN_HAND, igniter,
				new BlockHitResult(Vec3.m_82539_(inside), Direction.DOWN, inside.m_7494_(), false))));
		assertEquals(1, igniter.m_41773_());
		ServerPlayer traveller = new ServerPlayer(host.server.m_129783_());
		// Touching the portal from the overworld moves the player into
		// BedrockWorldPortalBlock.DIMENSION.
		Minecraft2ModBlocks.BEDROCK_WORLD_PORTAL.m_7892_(level.m_8055_(inside), level, inside, traveller);
		assertSame(BedrockWorldPortalBlock.DIMENSION, traveller.f_19853_.m_46472_());
		// Touching it again from the bedrock world brings the player back to Level.f_46428_.
		Minecraft2ModBlocks.BEDROCK_WORLD_PORTAL.m_7892_(level.m_8055_(inside), traveller.f_19853_, inside, traveller);
		assertSame(Level.f_46428_, traveller.f_19853_.m_46472_());
	}

	@Test
	void ultraTableAndBedrockBunkerOpenTheirMenusAndScreens() throws Exception {
		ServerMain host = Host.get();
		Level level = host.server.m_129783_();
		BlockPos pos = new BlockPos(5, 64, 5);
		// The hit result is null; the block passes it only to its superclass.
		Minecraft2ModBlocks.ULTRATABLE.m_6227_(Minecraft2ModBlocks.ULTRATABLE.m_49966_(), level, pos, host.player, InteractionHand.MAIN_HAND, null);
		CraftingTableNineByNineGuiMenu menu = (CraftingTableNineByNineGuiMenu) host.player.f_36096_;
		// 82 table slots plus the player's 36.
		assertEquals(82 + 36, menu.f_38839_.size());
		// The position survives the trip through the extra-data buffer.
		assertEquals(5, menu.x);
		CraftingTableNineByNineGuiScreen screen = (CraftingTableNineByNineGuiScreen) Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The title drawn is the one the block's menu provider gives.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("ULTRA-TABLE"));
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// What is left in the grid goes back to the player when Escape closes the screen.
		menu.m_38853_(80).m_5852_(new ItemStack(Minecraft2ModItems.BEDROCK_INGOT));
		screen.m_7933_(256, 0, 0);
		// Closing clears both the player's open menu and the client screen.
		assertNull(host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_INGOT)));
		Minecraft2ModBlocks.BEDROCK_BUNKER.m_6227_(Minecraft2ModBlocks.BEDROCK_BUNKER.m_49966_(), level, pos, host.player, InteractionHand.MAIN_HAND, null);
		// 54 bunker slots plus the player's 36.
		assertEquals(54 + 36, ((BedrockChestMenu) host.player.f_36096_).f_38839_.size());
		// The last packet sent names the bedrock_chest menu type and the title Bedrock Bunker.
		assertTrue(host.player.f_8906_.sent.get(host.player.f_8906_.sent.size() - 1).toString().endsWith(" minecraft_2:bedrock_chest Bedrock Bunker"));
		host.player.m_6915_();
	}
}
