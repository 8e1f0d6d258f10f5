/*
 * Built like DfMenu, but under EnderPackModMenus.RGH, with a close handler added. On close it
 * calls super and then passes the menu's player and the shared guistate map to EndgameProcedure.
 * StableBlock opens it at its own position, and the test finds a Checkbox in guistate under
 * "checkbox:check".
 */
package net.mcreator.minecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraft.init.EnderPackModMenus;
import net.mcreator.minecraft.procedures.EndgameProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RghMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by all RghMenu instances, so the close handler sees whatever the map holds
	 * at that moment, whichever screen put it there.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RghMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderPackModMenus.RGH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Closing the menu reads the screen's checkbox: ticked, it ends the game for the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Passes entity, fixed at construction, rather than playerIn.
		EndgameProcedure.execute(entity, guistate);
	}
}
