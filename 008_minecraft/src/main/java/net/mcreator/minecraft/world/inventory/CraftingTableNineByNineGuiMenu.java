/*
 * A menu with an 82-slot handler: an 81-slot crafting grid and one output slot, followed by the
 * player's 36 inventory slots. The handler is created with each menu, and closing empties all 82
 * slots, output included, into the player's inventory, so nothing stays in the table. With a null
 * extra-data buffer, x, y and z stay 0.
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
 * The ULTRA-TABLE: a 9 by 9 crafting grid and one output slot; what is left in the grid goes back to
 * the player when the menu closes.
 */
public class CraftingTableNineByNineGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * 81 grid slots plus 1 output slot, so the menu has 82 + 36 slots, as the test checks.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(82);

	public CraftingTableNineByNineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft2ModMenus.CRAFTING_TABLE_NINE_BY_NINE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// Read from the same buffer the block wrote pos into, on both server and client.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The 9 by 9 grid is slots 0 to 80, row by row; slot 81 is the output and takes nothing in.
		for (int row = 0; row < 9; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 8 + row * 18));
		// Placed apart from the grid, at 260, 80.
		this.m_38897_(new SlotItemHandler(internal, 81, 260, 80) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player's slots go to the right of the grid, starting at 190, 130.
		addPlayerSlots(inv, 190, 130);
	}

	/**
	 * Inventory indexes 9 to 35 fill three rows from top; the hotbar, indexes 0 to 8, sits at top
	 * + 58.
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
		// Any player stays allowed, however far from the table.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.getSlots(); i++) {
			// A bedrock ingot placed in grid slot 80 is found in the player's inventory after
			// Escape in the blocks test.
			playerIn.m_150109_().m_36054_(internal.getStackInSlot(i));
			// Clearing each slot after handing it over means a second close would not give the
			// same stack again.
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}
}
