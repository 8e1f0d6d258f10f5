/*
 * Calls func_70066_B on the entity from the dependency map, then gives a LivingEntity one very
 * short, strong effect. A missing or null entity ends it early.
 */
package net.mcreator.minecraft.procedures;

import java.util.Map;

import net.mcreator.minecraft.UncommonstuffMod;
import net.mcreator.minecraft.UncommonstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UncommonstuffModElements.ModElement.Tag
public class MCoreKoghdaPriedmietNakhoditsiaVRukieProcedure extends UncommonstuffModElements.ModElement {
	public MCoreKoghdaPriedmietNakhoditsiaVRukieProcedure(UncommonstuffModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logged only when the key is absent. A null value returns silently.
			if (!dependencies.containsKey("entity"))
				UncommonstuffMod.LOGGER.warn("Failed to load dependency entity for procedure MCoreKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for any Entity, before the LivingEntity check.
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 9));
	}
}
