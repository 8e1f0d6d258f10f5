/*
 * Applies three timed effects to a LivingEntity supplied in the dependency map, each with the same
 * very high amplifier. A missing or null entity stops the procedure, and a non-living entity
 * receives nothing.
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
public class GoldenFishKoghdaIedaSiedienaProcedure extends UncommonstuffModElements.ModElement {
	public GoldenFishKoghdaIedaSiedienaProcedure(UncommonstuffModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Absent key logs a warning, but a key present with null returns silently.
			if (!dependencies.containsKey("entity"))
				UncommonstuffMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenFishKoghdaIedaSiediena!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 6000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 100));
	}
}
