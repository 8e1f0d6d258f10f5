/*
 * Defines one anonymous ArmorMaterial, created anew by each constructor call, and four concrete
 * pieces. Each nested class passes its slot and the same properties to the shared constructor: tab
 * TAB_HG plus m_41486_(). The pieces differ only in slot and texture path. Because this class is
 * abstract, only those four can be built.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four Enderite armor pieces, repaired with ENDITEM.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four bases, which is then multiplied by
				// 40. For example, index 0 gives 13 × 40 = 520 and index 2 gives 16 × 40 = 640. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier: index 2 gives 8 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id on each call instead of holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads Minecraft120ModItems.ENDITEM when called, so that item must exist by the
				// time repair is checked.
				return Ingredient.m_43927_(new ItemStack(Minecraft120ModItems.ENDITEM));
			}

			public String m_6082_() {
				return "enderite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_120:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_120:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "minecraft_120:textures/models/armor/enderite__layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_120:textures/models/armor/enderite__layer_1.png";
		}
	}
}
