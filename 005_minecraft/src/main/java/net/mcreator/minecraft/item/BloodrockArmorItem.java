/*
 * Registers the four bloodrock armor pieces, each added as a supplier and all sharing one
 * anonymous IArmorMaterial built in initElements. The material returns constants or values picked
 * by slot index. It names bloodrock as its ingredient and the netherite equip sound as its sound.
 * Every piece uses the same texture rule, and ObjectHolder fills the static fields from the
 * registry names.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodrockArmorItem extends VampirismplusModElements.ModElement {
	@ObjectHolder("vampirismplus:bloodrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vampirismplus:bloodrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vampirismplus:bloodrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vampirismplus:bloodrock_armor_boots")
	public static final Item boots = null;
	public BloodrockArmorItem(VampirismplusModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry from the four-entry array and multiplies it by 15, so
				// index 2 gives 16 × 15 = 240. The slot index must therefore be 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 0 gives 10 and index 3
				// gives 12.
				return new int[] { 10, 11, 13, 12 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BloodrockItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because it is marked client-only, this method is absent on a dedicated server.
				return "bloodrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The slot argument picks the texture, not this item's own slot. LEGS maps to
		// bloodrock_layer_2 and every other slot maps to bloodrock_layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampirismplus:textures/models/armor/bloodrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrock_armor_helmet"));
		// Uses the same texture rule as the helmet, so the chestplate renders with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampirismplus:textures/models/armor/bloodrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrock_armor_chestplate"));
		// The leggings are the only piece that reaches the LEGS case, so they use layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampirismplus:textures/models/armor/bloodrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrock_armor_leggings"));
		// The boots share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vampirismplus:textures/models/armor/bloodrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodrock_armor_boots"));
	}
}
