/*
 * Declares every entity type of the "minecraft2" mod in one deferred register and supplies
 * attributes for the two monster types. Eight types share BulletEntity, one per gun item, and each
 * gun's constructor picks its own field here. The types come into being only after Minecraft2Mod
 * attaches REGISTRY to the mod bus; registerAttributes then reads them through get().
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.entity.AKnownEntityButUnknownEntity;
import net.mcreator.minecraft.entity.BulletEntity;
import net.mcreator.minecraft.entity.UnknownAssailantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModEntities {
	/**
	 * Entries added to this register are created only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft2");
	/**
	 * Each bullet type has the MISC category and a 0.5 by 0.5 size; only the registry name tells
	 * the eight apart.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> AK_47 = register("ak_47", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> WCP = register("wcp", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> RUSCP = register("ruscp", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> WESCAR = register("wescar", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> AMERICAN_SHOTGUN = register("american_shotgun", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> RUSSIAN_SHOTGUN = register("russian_shotgun", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> AMERICAN_RIFLE = register("american_rifle", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> MUSKET_RIFLE = register("musket_rifle", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Both monster types use the MONSTER category and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<UnknownAssailantEntity>> UNKNOWN_ASSAILANT = register("unknown_assailant", EntityType.Builder.<UnknownAssailantEntity>m_20704_(UnknownAssailantEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AKnownEntityButUnknownEntity>> A_KNOWN_ENTITY_BUT_UNKNOWN = register("a_known_entity_but_unknown", EntityType.Builder.<AKnownEntityButUnknownEntity>m_20704_(AKnownEntityButUnknownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs with the registry name only when the register
	 * calls the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the two MONSTER types get attributes here, each from the builder its createAttributes
	 * returns, finished with m_22265_; the bullet types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNKNOWN_ASSAILANT.get(), UnknownAssailantEntity.createAttributes().m_22265_());
		event.put(A_KNOWN_ENTITY_BUT_UNKNOWN.get(), AKnownEntityButUnknownEntity.createAttributes().m_22265_());
	}
}
