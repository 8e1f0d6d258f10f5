/*
 * Shared base for the gun items: each subclass passes only a bullet type supplier and a procedure.
 * Because the RegistryObject is kept as a Supplier and read only inside m_7203_, the type is
 * looked up when the gun fires, not when the item is built.
 */
package net.mcreator.minecraft.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.minecraft.entity.BulletEntity;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun: each use fires its own projectile where the player looks, for one durability, then runs
 * the gun's procedure, which puts it on cooldown.
 */
public class GunItem extends Item {
	private final Supplier<EntityType<BulletEntity>> projectile;
	private final BiConsumer<Entity, ItemStack> rangedItemUsed;

	public GunItem(Supplier<EntityType<BulletEntity>> projectile, BiConsumer<Entity, ItemStack> rangedItemUsed) {
		// Reads Minecraft2ModTabs.TAB_MINECRAFT_2 during construction, so the tab has to be loaded
		// before any gun is built, and passes 100 to m_41503_.
		super(new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_MINECRAFT_2).m_41503_(100));
		this.projectile = projectile;
		this.rangedItemUsed = rangedItemUsed;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// All the work happens only when world.m_5776_() is false; otherwise the stack comes back
		// untouched.
		if (!world.m_5776_()) {
			// Every gun fires with the same numbers: power 2f, damage 5, knockback 1.
			BulletEntity.shoot(world, entity, projectile.get(), world.m_5822_(), 2f, 5, 1);
			// The callback given to m_41622_ calls m_21190_ for the hand the gun was used from.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// The procedure runs after firing and damaging, and gets the same stack instance.
			rangedItemUsed.accept(entity, itemstack);
		}
		// Both branches return the stack wrapped by m_19090_.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
