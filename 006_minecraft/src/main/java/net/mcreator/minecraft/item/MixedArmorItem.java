/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial. initElements builds the material once, then queues four suppliers, each creating
 * an ArmorItem subclass that overrides getArmorTexture and carries its own registry name. The four
 * static fields are filled by Forge's ObjectHolder injection from those names, so each registry
 * name must stay equal to the path in its holder id. The material gives per-slot numbers from
 * fixed arrays, a sound looked up by name, a repair-style Ingredient from the mixed ingot and the
 * name "mixed_armor".
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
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

@UncommonstuffModElements.ModElement.Tag
public class MixedArmorItem extends UncommonstuffModElements.ModElement {
	/**
	 * Like the three fields below, this stays null until Forge's ObjectHolder injection runs.
	 */
	@ObjectHolder("uncommonstuff:mixed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uncommonstuff:mixed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uncommonstuff:mixed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uncommonstuff:mixed_armor_boots")
	public static final Item boots = null;
	public MixedArmorItem(UncommonstuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses this same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four bases, which is then
				// multiplied by 60; an index of 1 gives 15 * 60 = 900, and any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so an index of 2 returns 28 as it
				// stands.
				return new int[]{16, 22, 28, 19}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name at call time; null if the sound is not registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// MixedIngotItem.block is read when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
			// OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mixed_armor";
			}
			public float func_200901_e() {
				return 5f;
			}
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a new ArmorItem on every call, but all of them take the shared
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not this item's own slot: LEGS yields
				// "uncommonstuff:textures/models/armor/hsfdg_layer_2.png" and every other slot
				// yields the layer_1 path.
				return "uncommonstuff:textures/models/armor/hsfdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mixed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncommonstuff:textures/models/armor/hsfdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mixed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncommonstuff:textures/models/armor/hsfdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mixed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncommonstuff:textures/models/armor/hsfdg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mixed_armor_boots"));
	}
}
