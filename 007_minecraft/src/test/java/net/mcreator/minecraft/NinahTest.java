/*
 * Runs the ninah mod in a host started once per run and checks its foods, emerald tools, aether
 * igniter and portal, mobs and biome through game calls. Each world test makes a new player in a
 * fresh overworld on the shared server. The mob test walks a table of expected traits, spawning
 * each mob from its egg and reading the newest entries of the world's entity list. It therefore
 * relies on each spawn and each death adding its entity last.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.entity.AlexbrineEntity;
import net.mcreator.minecraft.entity.Entity303Entity;
import net.mcreator.minecraft.entity.HerobrineEntity;
import net.mcreator.minecraft.entity.InfectedChickenEntity;
import net.mcreator.minecraft.entity.InfectedCowEntity;
import net.mcreator.minecraft.entity.InfectedPigEntity;
import net.mcreator.minecraft.entity.NullEntityEntity;
import net.mcreator.minecraft.item.AetherItem;
import net.mcreator.minecraft.item.BurgerItem;
import net.mcreator.minecraft.item.CheeseItem;
import net.mcreator.minecraft.item.EmeraldHoeItem;
import net.mcreator.minecraft.item.EmeraldPickaxeItem;
import net.mcreator.minecraft.item.EmeraldSwordItem;
import net.mcreator.minecraft.item.FriesItem;
import net.mcreator.minecraft.item.PizzaItem;
import net.mcreator.minecraft.world.biome.HerobrineForestBiome;
import net.mcreator.minecraft.world.dimension.AetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NinahTest {
	private static ServerPlayerEntity player() throws Exception {
		return new ServerPlayerEntity(new ServerWorld(Host.get().server, World.field_234918_g_));
	}

	@Test
	void theFourFoodsFeed() throws Exception {
		ServerPlayerEntity player = player();
		// Starting from 0 makes the final value the plain sum the assertion expects, 7 + 4 + 2 + 2
		// = 15.
		player.func_71024_bL().func_75114_a(0);
		for (Item food : List.of(PizzaItem.block, BurgerItem.block, CheeseItem.block, FriesItem.block))
			food.func_77654_b(new ItemStack(food, 1), player.field_70170_p, player);
		assertEquals(7 + 4 + 2 + 2, player.func_71024_bL().func_75116_a());
	}

	private static double modifier(Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void emeraldToolsCarryTheirTierAndTheHoeItsOldForm() throws Exception {
		Host.get();
		assertEquals(3, ((TieredItem) EmeraldPickaxeItem.block).func_200891_d().func_200925_d());
		assertEquals(1562, new ItemStack(EmeraldPickaxeItem.block).func_77958_k());
		assertTrue(((TieredItem) EmeraldSwordItem.block).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
		assertEquals(3 + 3, modifier(EmeraldSwordItem.block, Attributes.field_233823_f_));
		// modifier gives 0 when no modifiers are listed, so these two checks pass either with no
		// modifiers or with ones summing to 0.
		assertEquals(0, modifier(EmeraldHoeItem.block, Attributes.field_233823_f_));
		assertEquals(0, modifier(EmeraldHoeItem.block, Attributes.field_233825_h_));
	}

	@Test
	void aetherIgniterLightsThePortalOnlyOnAirAndSpendsDurability() throws Exception {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(AetherItem.block);
		BlockPos floor = new BlockPos(0, 63, 0);
		// A block is placed right above the clicked floor, leaving no room. The test still expects
		// SUCCESS, that block left unchanged, and the stack's read-back value reaching 1.
		world.func_180501_a(floor.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, AetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, floor, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		BlockPos open = new BlockPos(5, 63, 0);
		AetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, open, Direction.UP));
		// With the click on (5,63,0), the checked cell (6,66,0) is the top-right corner of a two
		// by three opening starting at (5,64,0).
		assertSame(AetherDimension.portal, world.func_180495_p(open.func_177982_a(1, 3, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// Clearing this abilities flag makes the next use expect FAIL, with the value left at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AetherItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, open, Direction.UP)));
		assertEquals(2, igniter.func_77952_i());
		AetherDimension.portal.func_196262_a(AetherDimension.portal.func_176223_P(), world, open.func_177984_a(), player);
		assertSame(AetherDimension.type, player.field_70170_p.func_234923_W_());
		// Passes the player's current world, now the aether, so the block sends the player back to
		// the overworld.
		AetherDimension.portal.func_196262_a(AetherDimension.portal.func_176223_P(), player.field_70170_p, open.func_177984_a(), player);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}

	/**
	 * One row of expectations per mob; a null held item means the main hand is not checked.
	 */
	private record Mob(EntityType<?> type, double health, Item held, Item drop, boolean persistent, EntityClassification kind, boolean fallImmune) {
	}

	@Test
	void eachMobSpawnsFromItsEggAsItsCodeSaysAndSpawnsInTheHerobrineForest() throws Exception {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		Biome forest = HerobrineForestBiome.biome;
		List<Mob> mobs = List.of(new Mob(HerobrineEntity.entity, 500, Items.field_151048_u, Items.field_196189_ec, true, EntityClassification.MONSTER, true),
				new Mob(Entity303Entity.entity, 400, null, Items.field_196156_dS, true, EntityClassification.MONSTER, true),
				new Mob(AlexbrineEntity.entity, 500, EmeraldSwordItem.block, Items.field_196189_ec, true, EntityClassification.MONSTER, true),
				new Mob(NullEntityEntity.entity, 300, null, Items.field_151044_h, false, EntityClassification.MONSTER, true),
				new Mob(InfectedPigEntity.entity, 20, null, Items.field_151078_bh, false, EntityClassification.CREATURE, false),
				new Mob(InfectedCowEntity.entity, 20, null, Items.field_151078_bh, false, EntityClassification.CREATURE, false),
				new Mob(InfectedChickenEntity.entity, 4, null, Items.field_151078_bh, false, EntityClassification.CREATURE, true));
		for (Mob expected : mobs) {
			// The spawn egg is looked up under the entity type's own registry name.
			Item egg = ForgeRegistries.ITEMS.getValue(expected.type().getRegistryName());
			egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(egg), BlockPos.field_177992_a, Direction.UP));
			// Takes the newest entity as the one the egg spawned.
			MobEntity mob = (MobEntity) world.entities.get(world.entities.size() - 1);
			String name = expected.type().getRegistryName().toString();
			assertSame(expected.type(), mob.func_200600_R(), name);
			assertEquals(expected.health(), mob.func_110143_aJ(), name);
			// persistent is compared with the negated answer to the call with 64, so persistent
			// mobs must answer false.
			assertEquals(expected.persistent(), !mob.func_213397_c(64), name);
			assertFalse(mob.field_70714_bg.goals.isEmpty(), name);
			if (expected.held() != null)
				assertSame(expected.held(), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), name);
			// The call with the first damage source must return false exactly for the mobs marked
			// fallImmune.
			assertEquals(!expected.fallImmune(), mob.func_70097_a(DamageSource.field_76379_h, 1), name);
			// 1000 exceeds the highest health in the table, 500; the drop is then read from the
			// newest entity.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertSame(expected.drop(), ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b(), name);
			assertNotNull(RenderingRegistry.RENDERERS.get(expected.type()), name);
			// The forest must list the mob under its classification with field_76292_a equal to
			// 20.
			assertTrue(forest.func_76747_a(expected.kind()).stream().anyMatch(e -> e.field_200702_b == expected.type() && e.field_76292_a == 20), name);
		}
		// Ties back to HerobrineForestBiome.init, which enters the forest under WARM with weight
		// 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.key().func_240901_a_().equals(forest.getRegistryName()) && e.weight() == 10));
		// A herobrine made directly, not from the egg, must hold 6 goals in one selector and 2 in
		// the other.
		MobEntity herobrine = (MobEntity) HerobrineEntity.entity.func_200721_a(world);
		assertEquals(6, herobrine.field_70714_bg.goals.size());
		assertEquals(2, herobrine.field_70715_bh.goals.size());
	}
}
