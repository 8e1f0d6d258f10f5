/*
 * Monster whose attributes build on the monster defaults with movement speed 0.3, max health 10
 * and attack damage 3. MinecraftModEntities.registerAttributes builds these for the DIJHNSA type.
 */
package net.mcreator.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DijhnsaEntity extends Monster {
	public DijhnsaEntity(EntityType<DijhnsaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
