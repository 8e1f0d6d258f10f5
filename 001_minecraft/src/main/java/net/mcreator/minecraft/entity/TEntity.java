/*
 * Defines an arrow-type projectile that also supplies an item stack, plus two static helpers that
 * spawn it. One helper fires along the shooter's m_20154_ vector with power, damage and knockback
 * chosen by the caller. The other aims at a target with fixed values. Both build the entity with
 * the EnderPackModEntities.T type, configure it, add it to the level and play the
 * "entity.arrow.shoot" sound at the shooter's position.
 */
package net.mcreator.minecraft.entity;

import java.util.Random;

import net.mcreator.minecraft.init.EnderPackModEntities;
import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept only in the client distribution, which matches the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn constructor for network packets: the packet's contents are ignored and the registered
	 * T type is used.
	 */
	public TEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EnderPackModEntities.T.get(), world);
	}

	public TEntity(EntityType<? extends TEntity> type, Level world) {
		super(type, world);
	}

	public TEntity(EntityType<? extends TEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TEntity(EntityType<? extends TEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's entity spawning packet so the client side can construct this custom entity
	 * type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ITEMJ stack on every call, as m_7941_ below also does.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Minecraft120ModItems.ITEMJ);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Minecraft120ModItems.ITEMJ);
	}

	// Removes one stuck arrow from the entity that was hit
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// super runs first, so the check sees the f_36703_ value left by this tick's base logic.
		super.m_8119_();
		if (this.f_36703_) {
			m_146870_();
		}

	}

	public static TEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TEntity entityarrow = new TEntity(EnderPackModEntities.T.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1), so the first term lies in (0.667, 1];
		// for example r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static TEntity shoot(LivingEntity entity, LivingEntity target) {
		TEntity entityarrow = new TEntity(EnderPackModEntities.T.get(), entity, entity.f_19853_);
		// Aim height is the sum of the target's m_20186_ and m_20192_, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds a fifth of the horizontal distance, so longer shots are
		// raised more: dx = 3 and dz = 4 give a distance of 5 and add 1.0. The last two arguments
		// are fixed at 5.0 and 12.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 5.0f, 12.0F);
		entityarrow.m_20225_(true);
		// 6.5 and 20 go to the same setters that receive damage and knockback in the other
		// overload.
		entityarrow.m_36781_(6.5);
		entityarrow.m_36735_(20);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1.0F, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
