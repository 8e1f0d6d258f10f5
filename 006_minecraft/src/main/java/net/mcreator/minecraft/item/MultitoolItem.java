/*
 * Registers a custom tool item that subclasses Item directly instead of using a tier. Its
 * overrides fix the harvest check, a speed value and an enchantment value. Each hit or block
 * action costs one point of durability. Main-hand attribute modifiers are added on top of the
 * inherited ones. As with the other items, the instance is built lazily by a supplier in
 * elements.items, and Forge injects it into block under "uncommonstuff:multitool".
 */
package net.mcreator.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MultitoolItem extends UncommonstuffModElements.ModElement {
	@ObjectHolder("uncommonstuff:multitool")
	public static final Item block = null;
	public MultitoolItem(UncommonstuffModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, which lets the private nested class be
		// instantiated here.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// UncommonStuffItemGroup.tab is read at construction time, so the group element must
			// be initialised before this supplier runs.
			super(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200918_c(4000));
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any block whose harvest level is at most 5. For example, level 3 gives true
			// and level 6 gives false.
			int i = 5;
			return i >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 to func_222118_a with a callback that calls func_213361_c for the main hand
			// on the attacker. Returning true reports the hit as handled.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			// Same one-point charge and callback as on hitting, here for the entity that broke the
			// block.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers. Every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the parent's entries into a new builder, so the parent's map is left
				// untouched and the two additions sit alongside its entries.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION and reuse the ids inherited from Item: +18 on one
				// attribute and -3.2 on the other.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
