/*
 * Runs the Stable block and the DF menu against the shared host from Host.get(). The first test
 * places STABLE and checks its block entity. It then uses the block twice, closing the RghScreen
 * first with the checkbox unticked and then ticked, and asserts the player's level key after each
 * close. Finally it checks sent packets, height and inventory, and resets the player. The second
 * test builds a DfMenu from its type and checks which screen MenuScreens picks for it.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraft.block.entity.StableBlockEntity;
import net.mcreator.minecraft.client.gui.DfScreen;
import net.mcreator.minecraft.client.gui.RghScreen;
import net.mcreator.minecraft.init.EnderPackModItems;
import net.mcreator.minecraft.init.EnderPackModMenus;
import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.mcreator.minecraft.world.inventory.DfMenu;
import net.mcreator.minecraft.world.inventory.RghMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class EnderPackBlocksTest {
	@Test
	void stableGivesNewsendAndItsMenuSendsToTheEndOnlyWhenTicked() throws Exception {
		ServerMain host = Host.get();
		ServerPlayer player = host.player;
		Level level = host.server.m_129783_();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Setting this state is what creates the StableBlockEntity through m_142194_, so the cast
		// on the next line depends on it.
		level.m_46597_(pos, Minecraft120ModBlocks.STABLE.m_49966_());
		StableBlockEntity entity = (StableBlockEntity) level.m_7702_(pos);
		assertEquals("minecraft_120:stable", entity.m_5995_().get("id").toString());
		// Feeds the entity's own m_7033_() result back into onDataPacket with no connection; the
		// test only needs this call not to throw.
		entity.onDataPacket(null, entity.m_7033_());
		for (boolean tick : new boolean[] { false, true }) {
			// Passes null as the hit result, which StableBlock's own code never reads.
			Minecraft120ModBlocks.STABLE.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertInstanceOf(RghMenu.class, player.f_36096_);
			// Relies on the menu having opened an RghScreen on the client singleton.
			RghScreen screen = (RghScreen) Minecraft.m_91087_().f_91080_;
			if (tick)
				((Checkbox) RghMenu.guistate.get("checkbox:check")).m_5691_();
			// The test relies on key code 256 closing the screen, which leads to RghMenu's close
			// handler and its EndgameProcedure call.
			screen.m_7933_(256, 0, 0);
			// Unticked, the player must be in f_46428_; ticked, in f_46430_. The unticked pass
			// runs first, so the ticked pass starts from f_46428_.
			assertSame(tick ? Level.f_46430_ : Level.f_46428_, player.f_19853_.m_46472_());
		}
		// Only the first packet starting with game_event is checked, and it must read win_game
		// 0.0.
		assertEquals("game_event win_game 0.0", player.f_8906_.sent.stream().filter(p -> p.toString().startsWith("game_event")).findFirst().orElseThrow().toString());
		assertEquals(65, player.m_20186_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(EnderPackModItems.NEWSEND.get())));
		// Moves the shared player with m_8999_ back to the m_129783_ level at (0, 64, 0), since
		// Host.get() hands this same player to other tests.
		player.m_8999_(host.server.m_129783_(), 0, 64, 0, 0, 0);
	}

	@Test
	void dfMenuOpensWithItsScreenByItsTypeAlone() throws Exception {
		ServerMain host = Host.get();
		// Writes position (1, 2, 3) into the buffer so the constructor reads it back; checking z
		// is enough to show the order was kept.
		DfMenu menu = EnderPackModMenus.DF.get().create(1, host.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(3, menu.z);
		// MenuScreens must map the DF type to DfScreen; any text serves as the title.
		assertInstanceOf(DfScreen.class, MenuScreens.create(EnderPackModMenus.DF.get(), menu, host.player.m_150109_(), new TextComponent("df")));
	}
}
