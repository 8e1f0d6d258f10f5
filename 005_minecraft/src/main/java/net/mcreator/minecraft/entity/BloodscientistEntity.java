/*
 * Defines the bloodscientist monster type in a static field at class load and hands it, with a
 * spawn egg, to the element lists. Its attribute set is put during common setup, after the type
 * has been registered. The constructor registers BloodscientistRenderer.ModelRegisterHandler on
 * the mod event bus, not the element itself, since the element has no listener methods.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.entity.renderer.BloodscientistRenderer;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The blood scientist, a mob drawn by its renderer, with its spawn egg.
 */
@VampirismplusModElements.ModElement.Tag
public class BloodscientistEntity extends VampirismplusModElements.ModElement {
	/**
	 * This is built once when the class loads, so the egg, the attribute setup and the test all
	 * use the same EntityType object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("bloodscientist").setRegistryName("bloodscientist");

	public BloodscientistEntity(VampirismplusModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodscientistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -1, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)).setRegistryName("bloodscientist_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The 20 given for Attributes.field_233818_a_ is the figure the test reads back from a
		// freshly spawned scientist.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
