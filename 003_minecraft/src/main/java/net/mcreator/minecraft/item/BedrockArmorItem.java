/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass supplies only its equipment slot, a Properties that places it
 * in the bedrock tab, and its registry name. The material answers per-slot queries by indexing
 * four-entry arrays with slot.m_20749_(), and its other methods return constants. Every piece also
 * returns a fixed texture path and runs ArmorTEstProcedure on the wearing player from onArmorTick.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.mcreator.minecraft.procedures.ArmorTEstProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a new four-entry array on each call and multiplies the selected entry by
				// 1024. Index 0 gives 13 * 1024 = 13312, and index 3 gives 11 * 1024 = 11264. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the result does not vary by slot. An index outside 0 to
				// 3 still throws.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are created on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "bedrock_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF));
			setRegistryName("bedrock_armor_helmet");
		}

		/**
		 * The path is a literal and ignores stack, entity, slot and type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_2:textures/models/armor/bedrock__layer_1.png";
		}
		/**
		 * All four pieces run the same procedure with the player. A player wearing several pieces
		 * therefore triggers it once for each piece that receives this callback.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorTEstProcedure.execute(entity);
		}
	}
	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF));
			setRegistryName("bedrock_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_2:textures/models/armor/bedrock__layer_1.png";
		}
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorTEstProcedure.execute(entity);
		}
	}
	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF));
			setRegistryName("bedrock_armor_leggings");
		}

		/**
		 * Leggings return the layer_2 texture, while the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_2:textures/models/armor/bedrock__layer_2.png";
		}
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorTEstProcedure.execute(entity);
		}
	}
	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF));
			setRegistryName("bedrock_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_2:textures/models/armor/bedrock__layer_1.png";
		}
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorTEstProcedure.execute(entity);
		}
	}
}
