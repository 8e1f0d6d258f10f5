/*
 * For a non-null entity, a player gets m_6756_(25), and any living entity gets six
 * MobEffectInstance objects applied one after another. Each effect has a duration of 2999 ticks,
 * about 150 seconds at 20 ticks per second, and an amplifier of 10.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FoodendFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(25);
		// A Player is also a LivingEntity, so a player gets both the call above and all six
		// effects, while a non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity) 
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2999, 10));
		if (entity instanceof LivingEntity _entity) 
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2999, 10));
		if (entity instanceof LivingEntity _entity) 
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2999, 10));
		if (entity instanceof LivingEntity _entity) 
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2999, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2999, 10));
		if (entity instanceof LivingEntity _entity) 
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2999, 10));

	}
}
