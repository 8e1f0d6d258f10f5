/*
 * Item that, when used on a block face, spawns the vampire dimension portal next to that face and
 * then calls func_222118_a on the used stack with amount 1. It is a plain Item rather than a mod
 * element, so nothing here registers it. The holder field is filled by Forge from
 * vampirismplus:vampire_dimension.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VampireDimensionItem extends Item {
	@ObjectHolder("vampirismplus:vampire_dimension")
	public static final Item block = null;
	public VampireDimensionItem() {
		super(new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_200918_c(64));
	}

	@Override
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked position and the clicked face, so the portal goes
		// beside the clicked block, not into it.
		net.minecraft.util.math.BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check on this position, face and stack fails, FAIL is returned before
		// the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return net.minecraft.util.ActionResultType.FAIL;
		boolean success = false;
		// Only when the world check on pos passes are the portal spawned and the stack charged.
		// Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			net.mcreator.minecraft.world.dimension.VampireDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? net.minecraft.util.ActionResultType.SUCCESS : net.minecraft.util.ActionResultType.FAIL;
	}
}
