/*
 * A menu with 54 slots of its own followed by the player's 36 inventory slots. The item handler is
 * created with each menu, so nothing carries over from one opening to the next, and closing
 * empties every slot into the player's inventory. With a null extra-data buffer, x, y and z stay
 * 0.
 */
package net.mcreator.minecraft.world.inventory;

import net.mcreator.minecraft.init.Minecraft2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bedrock chest: 54 slots, whose contents go back to the player when the menu closes.
 */
public class BedrockChestMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Belongs to this menu instance alone; it is filled only through the slots added below.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(54);

	public BedrockChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft2ModMenus.BEDROCK_CHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Six rows of nine chest slots, numbered 0 to 53.
		for (int row = 0; row < 6; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 31 + col * 18, 18 + row * 18));
		// Player slots start below the chest grid; the test counts 54 + 36 slots in all.
		addPlayerSlots(inv, 31, 140);
	}

	/**
	 * Inventory indexes 9 to 35 fill three rows starting at top, so row 2, column 0 is index 27 at
	 * top + 36; the hotbar, indexes 0 to 8, sits lower at top + 58.
	 */
	private void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player stays allowed, however far from the block.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass close runs first, then the handler is emptied into the player's
		// inventory.
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); i++) {
			playerIn.m_150109_().m_36054_(internal.getStackInSlot(i));
			// Clearing each slot after handing it over means a second close would not give the
			// same stack again.
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}
}
