/*
 * Projectile spawned by GunItem through shoot, using whichever bullet entity type the gun
 * supplies.
 */
package net.mcreator.minecraft.entity;

import java.util.Random;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of every gun, each gun with an entity type of its own name; it is drawn as a
 * cartridge and leaves nothing to pick up.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Minecraft2ModItems.BASIC_CARTRIDGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Example with GunItem's values: power 2f becomes 4 as the fourth argument of m_6686_, after
	 * the three components of the shooter's m_20154_ vector; damage 5 and knockback 1 are set
	 * before the bullet is added to the world, and the spawned bullet is returned.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity, EntityType<BulletEntity> type, Random random, float power, double damage, int knockback) {
		BulletEntity entityarrow = new BulletEntity(type, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
