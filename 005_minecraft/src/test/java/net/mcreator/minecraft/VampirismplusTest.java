/*
 * Exercises the vampirismplus content through the host from Host.get(). It covers the bloodgun's
 * draw and release, bloodrock tool and armour figures, the food and the music disc, the portal
 * igniter and portal travel, the tab icon and biome, and the blood scientist's egg and renderers.
 * Tests that need a player build one with player(), which gives each test its own world, so entity
 * lists can be read from index 0.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.block.BleedingobsidianBlock;
import net.mcreator.minecraft.block.BloodwoodLeavesBlock;
import net.mcreator.minecraft.block.BloodwoodLogBlock;
import net.mcreator.minecraft.entity.BloodscientistEntity;
import net.mcreator.minecraft.item.BloodbulletsItem;
import net.mcreator.minecraft.item.BloodgunItem;
import net.mcreator.minecraft.item.BloodrockArmorItem;
import net.mcreator.minecraft.item.BloodrockItem;
import net.mcreator.minecraft.item.BloodrockPickaxeItem;
import net.mcreator.minecraft.item.BloodrockSwordItem;
import net.mcreator.minecraft.item.BloodyspaghettiItem;
import net.mcreator.minecraft.item.MonstersincthemeItem;
import net.mcreator.minecraft.item.VampireDimensionItem;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.mcreator.minecraft.world.biome.VampirecorruptionBiome;
import net.mcreator.minecraft.world.dimension.VampireDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VampirismplusTest {
	/**
	 * Each call makes a new ServerWorld on the host's server under World.field_234918_g_, so no
	 * test sees another test's entities.
	 */
	private static ServerPlayerEntity player() throws Exception {
		return new ServerPlayerEntity(new ServerWorld(Host.get().server, World.field_234918_g_));
	}

	@Test
	void bloodgunDrawsAndOnReleaseUsesAmmoAndShootsWhatItHits() throws Exception {
		ServerPlayerEntity shooter = player();
		shooter.func_70107_b(0, 64, 0);
		World world = shooter.field_70170_p;
		ItemStack gun = new ItemStack(BloodgunItem.block);
		// Starting to use the gun must succeed, and func_184600_cs must then report the main hand.
		assertEquals(ActionResultType.SUCCESS, BloodgunItem.block.func_77659_a(world, shooter, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, shooter.func_184600_cs());
		// Released with no bullets in the inventory, the gun fires nothing and the world stays
		// empty.
		BloodgunItem.block.func_77615_a(gun, world, shooter, 0);
		assertTrue(world.entities.isEmpty());
		ItemStack ammo = new ItemStack(BloodbulletsItem.block, 3);
		shooter.field_71071_by.func_70441_a(ammo);
		// The target stands 4 blocks along z from the shooter and 1.5 higher. It goes in through
		// func_217376_c before the shot, so the arrow is read at index 1.
		MonsterEntity target = (MonsterEntity) BloodscientistEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 65.5, 4);
		world.func_217376_c(target);
		// With bullets present, one release spends one of the three, leaving 2, and the gun's
		// func_77952_i becomes 1.
		BloodgunItem.block.func_77615_a(gun, world, shooter, 0);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
		// Two ticks are expected to carry the arrow across the 4 blocks. After them the target's
		// func_110143_aJ must be below its starting 20, and func_70089_S on the arrow must be
		// false.
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertFalse(arrow.func_70089_S());
		// With field_75098_d set on the shooter's field_71075_bZ, a release leaves the bullets at
		// 2, and the newest arrow can be picked up only in creative mode.
		shooter.field_71075_bZ.field_75098_d = true;
		BloodgunItem.block.func_77615_a(gun, world, shooter, 0);
		assertEquals(2, ammo.func_190916_E());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(world.entities.size() - 1)).field_70251_a);
	}

	@Test
	void bloodrockToolsAndArmourCarryTheirTierAndMaterial() throws Exception {
		Host.get();
		TieredItem pickaxe = (TieredItem) BloodrockPickaxeItem.block;
		// The pickaxe's func_77958_k must be 250 and its tier must report 2 through func_200925_d;
		// that tier's func_200924_f must accept a bloodrock stack.
		assertEquals(250, new ItemStack(pickaxe).func_77958_k());
		assertEquals(2, pickaxe.func_200891_d().func_200925_d());
		assertTrue(pickaxe.func_200891_d().func_200924_f().test(new ItemStack(BloodrockItem.block)));
		// The sword's attack modifiers for the main hand are summed, so any split that adds up to
		// 10.5, written here as 3 + 7.5, passes.
		assertEquals(3 + 7.5, BloodrockSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().mapToDouble(AttributeModifier::func_111164_d).sum());
		ArmorItem helmet = (ArmorItem) BloodrockArmorItem.helmet;
		assertEquals(165, new ItemStack(helmet).func_77958_k());
		assertEquals(12, helmet.func_200881_e());
		assertTrue(helmet.func_200880_d().func_200898_c().test(new ItemStack(BloodrockItem.block)));
	}

	@Test
	void spaghettiFeedsAndTheDiscPlaysItsSound() throws Exception {
		ServerPlayerEntity eater = player();
		// Starting the eater at 10 and reading 14 afterwards means one spaghetti adds 4 to what
		// func_75116_a returns.
		eater.func_71024_bL().func_75114_a(10);
		BloodyspaghettiItem.block.func_77654_b(new ItemStack(BloodyspaghettiItem.block), eater.field_70170_p, eater);
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vampirismplus:monstersinc")), ((MusicDiscItem) MonstersincthemeItem.block).func_185075_h());
		// assertSame alone would pass with both sides null, so this also requires the disc's sound
		// to exist.
		assertNotNull(((MusicDiscItem) MonstersincthemeItem.block).func_185075_h());
	}

	@Test
	void igniterLightsThePortalOnlyOnAirAndSpendsDurabilityOnlyThen() throws Exception {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(VampireDimensionItem.block);
		BlockPos floor = new BlockPos(0, 63, 0);
		// Stone sits right above the first floor block, so using the igniter on that floor's top
		// face must fail and leave the igniter's damage at 0.
		world.func_180501_a(floor.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, VampireDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, floor, Direction.UP)));
		assertEquals(0, igniter.func_77952_i());
		BlockPos open = new BlockPos(5, 63, 0);
		// Over the empty spot at x 5 the same use must succeed, put the portal block above the
		// floor and cost 1 damage.
		assertEquals(ActionResultType.SUCCESS, VampireDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, open, Direction.UP)));
		assertSame(VampireDimensionDimension.portal, world.func_180495_p(open.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The first touch must send the player into the dimension. The second touch is given the
		// player's new world, which makes the portal choose the way back.
		VampireDimensionDimension.portal.func_196262_a(VampireDimensionDimension.portal.func_176223_P(), world, open.func_177984_a(), player);
		assertSame(VampireDimensionDimension.type, player.field_70170_p.func_234923_W_());
		VampireDimensionDimension.portal.func_196262_a(VampireDimensionDimension.portal.func_176223_P(), player.field_70170_p, open.func_177984_a(), player);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}

	@Test
	void tabShowsItsIconAndTheBiomeRegistersWithItsTreesInTheWarmBiomes() throws Exception {
		Host.get();
		assertSame(BleedingobsidianBlock.block.func_199767_j(), VampirismplusItemGroup.tab.func_151244_d().func_77973_b());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("vampirismplus:vampirecorruption"));
		assertSame(VampirecorruptionBiome.biome, biome);
		// The first vegetal decoration feature must be a tree whose two providers, asked with null
		// arguments, give the bloodwood log and the bloodwood leaves.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().features(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().config;
		assertSame(BloodwoodLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(BloodwoodLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		// The biome must appear in the warm list under its own registry name with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.key().func_240901_a_().equals(biome.getRegistryName()) && e.weight() == 10));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("vampirismplus:vampirecorruption_ctd")));
	}

	@Test
	void bloodScientistSpawnsFromItsEggAndIsDrawn() throws Exception {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		var egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vampirismplus:bloodscientist_spawn_egg"));
		// The egg is looked up by the name BloodscientistEntity gives it and used on the top face
		// of the origin block.
		egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(egg), BlockPos.field_177992_a, Direction.UP));
		LivingEntity scientist = (LivingEntity) world.entities.get(0);
		assertSame(BloodscientistEntity.entity, scientist.func_200600_R());
		assertEquals(20, scientist.func_110143_aJ());
		assertNotNull(RenderingRegistry.RENDERERS.get(BloodscientistEntity.entity));
		assertNotNull(RenderingRegistry.RENDERERS.get(BloodgunItem.arrow));
	}
}
