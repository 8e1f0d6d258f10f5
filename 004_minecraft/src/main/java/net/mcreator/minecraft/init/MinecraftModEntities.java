/*
 * Holds the deferred register for the mod's entity types under "minecraft_" and declares three
 * entries through register. It also supplies attributes when the attribute creation event fires.
 * DIJHNSA is the only type given attributes here, built from DijhnsaEntity.createAttributes.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.DijhnsaEntity;
import net.mcreator.minecraft.entity.MakapakadfEntity;
import net.mcreator.minecraft.entity.XdtestEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_");
	/**
	 * sized takes width then height, so this type is 1.375 wide and 0.5625 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XdtestEntity>> XDTEST = register("xdtest", EntityType.Builder.<XdtestEntity>of(XdtestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<DijhnsaEntity>> DIJHNSA = register("dijhnsa", EntityType.Builder.<DijhnsaEntity>of(DijhnsaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MakapakadfEntity>> MAKAPAKADF = register("makapakadf", EntityType.Builder.<MakapakadfEntity>of(MakapakadfEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so each type is built when registration happens,
		// not when this class loads. The ResourceKey repeats "minecraft_" and registryname, so it
		// names the same id that REGISTRY gets; changing the namespace in only one place would
		// make them differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIJHNSA.get(), DijhnsaEntity.createAttributes().build());
	}
}
