// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion in quarter steps, falls and slows; it hurts the first
 * living entity it comes within reach of, and stops in the first solid block it enters.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockback;
	private boolean critical, silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Null here; in the game it returns the packet that spawns the arrow on clients.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		for (int step = 1; step <= 4; step++) {
			double nx = func_226277_ct_() + motion.field_72450_a / 4, ny = func_226278_cu_() + motion.field_72448_b / 4, nz = func_226281_cx_() + motion.field_72449_c / 4;
			for (Entity e : List.copyOf(field_70170_p.entities)) {
				if (e instanceof LivingEntity target && e != func_234616_v_()
						&& Math.sqrt(Math.pow(e.func_226277_ct_() - nx, 2) + Math.pow(e.func_226278_cu_() - ny, 2) + Math.pow(e.func_226281_cx_() - nz, 2)) < 1.0) {
					double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
					target.func_85034_r(target.func_85035_bI() + 1);
					// Damage here is only ceil(speed × damage), so speed 3 with damage 2 gives 6;
					// in the game a critical arrow adds random extra damage and knockback pushes
					// the target.
					target.func_70097_a(DamageSource.func_76356_a(this, func_234616_v_()), (float) Math.ceil(speed * damage));
					func_184548_a(target);
					func_70106_y();
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(nx, ny, nz))) {
				field_70254_i = true;
				return;
			}
			func_70107_b(nx, ny, nz);
		}
		motion = new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
