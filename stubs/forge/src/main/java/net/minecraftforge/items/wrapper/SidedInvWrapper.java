// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots of a container that one side reaches, as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Forge gives the empty stack for a slot past this side's slots, where this stub throws an
		// index error.
		return container.m_8020_(container.m_7071_(side)[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(container.m_7071_(side)[slot], stack);
	}
}
