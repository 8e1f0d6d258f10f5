/*
 * Runs the mod inside a host started once per run and checks its items through their game calls.
 * Each food test builds a new player in a fresh overworld on the shared server, eats stacks, and
 * reads back effects or the returned stack. The other tests read item properties, attribute
 * modifier sums, the tab contents and the console text the host captured.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.minecraft.item.ChickenslegItem;
import net.mcreator.minecraft.item.EnergyDrinkItem;
import net.mcreator.minecraft.item.GoldenFishItem;
import net.mcreator.minecraft.item.GoldenSteakItem;
import net.mcreator.minecraft.item.MagicSoupItem;
import net.mcreator.minecraft.item.MixedArmorItem;
import net.mcreator.minecraft.item.MixedHoeItem;
import net.mcreator.minecraft.item.MixedIngotItem;
import net.mcreator.minecraft.item.MixedSwordItem;
import net.mcreator.minecraft.item.MultitoolItem;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.mcreator.minecraft.procedures.GoldenFishKoghdaIedaSiedienaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class UncommonstuffTest {
	private static ServerPlayerEntity eater() throws Exception {
		return new ServerPlayerEntity(new ServerWorld(Host.get().server, World.field_234918_g_));
	}

	/**
	 * Returns whatever the item's finishing call hands back, which the tests compare with the
	 * container or the leftover stack.
	 */
	private static ItemStack eat(ServerPlayerEntity player, Item food, int count) {
		ItemStack stack = new ItemStack(food, count);
		return food.func_77654_b(stack, player.field_70170_p, player);
	}

	/**
	 * Each missing effect fails the test with that effect's name as the message.
	 */
	private static void has(ServerPlayerEntity player, Effect... effects) {
		for (Effect effect : effects)
			assertTrue(player.func_70644_a(effect), effect.toString());
	}

	@Test
	void chickenLegPutsOutTheFireAndGivesItsEffects() throws Exception {
		ServerPlayerEntity player = eater();
		player.func_70015_d(10);
		eat(player, ChickenslegItem.block, 1);
		assertFalse(player.func_70027_ad());
		has(player, Effects.field_204839_B, Effects.field_76426_n, Effects.field_76420_g);
	}

	@Test
	void energyDrinkAndMagicSoupHandBackTheirContainerButNotToCreativePlayers() throws Exception {
		ServerPlayerEntity player = eater();
		assertSame(Items.field_151069_bo, eat(player, EnergyDrinkItem.block, 1).func_77973_b());
		has(player, Effects.field_76422_e, Effects.field_76424_c, Effects.field_76430_j);
		// Eating from a stack of two hands back the same item as the leftover, so the test then
		// expects the container in inventory slot 0 instead.
		assertSame(MagicSoupItem.block, eat(player, MagicSoupItem.block, 2).func_77973_b());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		has(player, Effects.field_76429_m, Effects.field_220310_F, Effects.field_188425_z, Effects.field_76432_h);
		ServerPlayerEntity creative = eater();
		// Setting this abilities flag makes the test expect slot 0 to stay empty after eating.
		creative.field_71075_bZ.field_75098_d = true;
		eat(creative, MagicSoupItem.block, 1);
		assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void goldenFishGivesOceanPowerAndGoldenSteakRemovesOnlyBadEffects() throws Exception {
		ServerPlayerEntity player = eater();
		eat(player, GoldenFishItem.block, 1);
		has(player, Effects.field_206827_D, Effects.field_76427_o, Effects.field_76439_r);
		// Two more effects are applied before the steak, so the test can see them removed while
		// the effect the fish gave stays.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		eat(player, GoldenSteakItem.block, 1);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		has(player, Effects.field_206827_D);
	}

	@Test
	void procedureGivenNoEntityLogsItsWarningAndDoesNothing() throws Exception {
		// Called first so the console copy is in place before the procedure logs; the buffer is
		// never cleared, so the check matches text logged at any point in the run.
		Host.get();
		GoldenFishKoghdaIedaSiedienaProcedure.executeProcedure(new HashMap<>());
		assertTrue(Host.console.toString().contains("[WARN] UncommonstuffMod: Failed to load dependency entity for procedure GoldenFishKoghdaIedaSiediena!"));
	}

	/**
	 * Sums every main-hand modifier the item lists for the attribute; with none the sum is 0.
	 */
	private static double modifier(Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void mixedArmourAndToolsCarryTheirMaterialAndTier() throws Exception {
		Host.get();
		ArmorItem helmet = (ArmorItem) MixedArmorItem.helmet;
		assertEquals(660, new ItemStack(helmet).func_77958_k());
		assertEquals(19, helmet.func_200881_e());
		assertTrue(helmet.func_200880_d().func_200898_c().test(new ItemStack(MixedIngotItem.block)));
		// The expected 3 + 10 is the total of all modifiers the sword lists, so it holds whether
		// they come as one value or several.
		assertEquals(3 + 10, modifier(MixedSwordItem.block, Attributes.field_233823_f_));
		assertEquals(5, ((TieredItem) MixedHoeItem.block).func_200891_d().func_200925_d());
		assertTrue(((TieredItem) MixedHoeItem.block).func_200891_d().func_200924_f().test(new ItemStack(MixedIngotItem.block)));
	}

	@Test
	void multitoolHarvestsDigsAndWearsAsItsCodeSays() throws Exception {
		ServerPlayerEntity player = eater();
		Item tool = MultitoolItem.block;
		assertTrue(tool.func_150897_b(Blocks.field_150343_Z.func_176223_P()));
		assertEquals(15f, tool.func_150893_a(new ItemStack(tool), Blocks.field_150348_b.func_176223_P()));
		ItemStack stack = new ItemStack(tool);
		// Starting from a fresh stack, these two calls together are expected to leave the stack's
		// read-back value at 2.
		tool.func_77644_a(stack, player, player);
		tool.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), null, player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(18, modifier(tool, Attributes.field_233823_f_));
		assertEquals(-3.2, modifier(tool, Attributes.field_233825_h_));
	}

	@Test
	void tabShowsTheMagicSoup() throws Exception {
		Host.get();
		// The tab's icon stack must be the magic soup, and the filled list must contain at least
		// the three named items, in any order.
		assertSame(MagicSoupItem.block, UncommonStuffItemGroup.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		UncommonStuffItemGroup.tab.func_78018_a(items);
		assertTrue(items.stream().map(ItemStack::func_77973_b).toList().containsAll(List.of(MagicSoupItem.block, MultitoolItem.block, MixedIngotItem.block)));
	}
}
