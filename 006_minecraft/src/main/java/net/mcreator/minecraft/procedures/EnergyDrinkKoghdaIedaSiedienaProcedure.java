/*
 * Gives a LivingEntity taken from the dependency map three timed effects, all with the same
 * duration and amplifier. A missing or null entity ends the procedure early, and a non-living
 * entity is left unchanged.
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
public class EnergyDrinkKoghdaIedaSiedienaProcedure extends UncommonstuffModElements.ModElement {
	public EnergyDrinkKoghdaIedaSiedienaProcedure(UncommonstuffModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning appears only when the key is absent. A key mapped to null returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				UncommonstuffMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyDrinkKoghdaIedaSiediena!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10000, 2));
	}
}
