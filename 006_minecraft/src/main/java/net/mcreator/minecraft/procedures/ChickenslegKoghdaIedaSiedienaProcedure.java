/*
 * Takes the entity from the dependency map, calls func_70066_B on it, then gives it three timed
 * effects if it is a LivingEntity. A missing or null entity stops the procedure before anything is
 * changed.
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
public class ChickenslegKoghdaIedaSiedienaProcedure extends UncommonstuffModElements.ModElement {
	public ChickenslegKoghdaIedaSiedienaProcedure(UncommonstuffModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently. Only a wholly absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				UncommonstuffMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenslegKoghdaIedaSiediena!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 4000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2000, 1));
	}
}
