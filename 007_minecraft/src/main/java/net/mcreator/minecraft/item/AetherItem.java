/*
 * Makes an item that, used on a block the player is allowed to edit, calls
 * AetherDimension.portal.portalSpawn on the cell beside the clicked face when that cell is empty,
 * then wears the stack by one.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	@ObjectHolder("ninah:aether")
	public static final Item block = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block toward the clicked face, e.g. clicking the top of a block at
		// y=64 gives y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			AetherDimension.portal.portalSpawn(world, pos);
		}
		// Wear applies even when no portal spawned; only the failed edit check returns before it.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
