/*
 * Declares the ender_pack entity register and its single entry, t. That entry is built from
 * TEntity::new in category MISC with m_20699_(0.5f, 0.5f). T resolves only once EnderPackMod has
 * attached REGISTRY to the mod event bus.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.TEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ender_pack");
	public static final RegistryObject<EntityType<TEntity>> T = REGISTRY.register("t", () -> EntityType.Builder.<TEntity>m_20704_(TEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("t"));
}
