/*
 * Gives a LivingEntity from the dependency map four effects. Three of them are long and strong,
 * and the last is brief but extreme. A missing or null entity ends the procedure, and non-living
 * entities are skipped.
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
public class MagicSoupKoghdaIedaSiedienaProcedure extends UncommonstuffModElements.ModElement {
	public MagicSoupKoghdaIedaSiedienaProcedure(UncommonstuffModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Warns only when the key is missing. A key present with null returns silently.
			if (!dependencies.containsKey("entity"))
				UncommonstuffMod.LOGGER.warn("Failed to load dependency entity for procedure MagicSoupKoghdaIedaSiediena!");
			return;
		}
		// Throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3999, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 3999, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 3999, 99));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 9, 99));
	}
}
