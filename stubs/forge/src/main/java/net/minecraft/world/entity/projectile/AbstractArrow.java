// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its motion, falls and slows; it hurts the first living entity it
 * comes within reach of, and stops in the first solid block it enters.
 */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignored here; a critical Minecraft arrow deals extra random damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// The path of this tick is followed in quarter steps, so that nothing is passed over.
		for (int step = 1; step <= 4; step++) {
			Vec3 next = new Vec3(m_20185_() + motion.f_82479_ / 4, m_20186_() + motion.f_82480_ / 4, m_20189_() + motion.f_82481_ / 4);
			for (Entity e : List.copyOf(f_19853_.entities)) {
				if (e instanceof LivingEntity target && e != owner && e.m_20182_().m_82554_(next) < 1.0) {
					target.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(baseDamage * Math.sqrt(motion.m_82556_())));
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
					m_146870_();
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60795_()) {
				f_36703_ = true;
				return;
			}
			m_20219_(next);
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
