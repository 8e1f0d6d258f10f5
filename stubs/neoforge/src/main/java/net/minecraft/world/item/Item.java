// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return properties.attributes;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * This is always false here, while Minecraft asks the stack's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxDamage;
		public boolean fireResistant;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public TagKey<Item> repairItems;
		public int enchantmentValue;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * The stack size, craft remainder and rarity below are ignored here, while Minecraft
		 * stores each one as an item component.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties repairable(TagKey<Item> items) {
			repairItems = items;
			return this;
		}

		public Properties enchantable(int value) {
			enchantmentValue = value;
			return this;
		}

		/** A tool of the material: its durability, repair items and enchantability, and attack modifiers in the main hand. */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The material's speed and incorrect-block tag go unused here, while Minecraft also
			// builds a tool component from them.
			return durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue())
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}
	}
}
