/*
 * Checks the mod's registered content end to end: the order of creative tab contents, weapon
 * attributes, a potion's effects, a dispensed boat, the links between fluids, blocks and buckets,
 * signs, a spawn egg and chat commands. Every test calls Host.get() before it reads registered
 * objects. Tests that need a world build a ServerLevel of their own and read its entities list by
 * index, so they depend on that list starting empty. Lists are compared with assertEquals, so tab
 * and effect order matter, while command names are compared as sets.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraft.entity.DijhnsaEntity;
import net.mcreator.minecraft.entity.XdtestEntity;
import net.mcreator.minecraft.init.MinecraftModBlocks;
import net.mcreator.minecraft.init.MinecraftModFluidTypes;
import net.mcreator.minecraft.init.MinecraftModFluids;
import net.mcreator.minecraft.init.MinecraftModItems;
import net.mcreator.minecraft.init.MinecraftModPotions;
import net.mcreator.minecraft.init.MinecraftModTabs;
import net.mcreator.minecraft.init.MinecraftModWoodTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.server.ServerMain;
import org.junit.jupiter.api.Test;

class MinecraftModTest {
	/**
	 * Looks a creative tab up by id and lists the item of each display stack in display order.
	 * ResourceLocation.parse puts a bare name such as "combat" in the minecraft namespace, so
	 * vanilla tabs need no prefix.
	 */
	private static List<Item> shown(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modAndVanillaTabsGetTheirItemsInOrder() throws Exception {
		Host.get();
		// The mod's tab gh must list exactly these eight items in this order; MAJAEWRD and GHS
		// appear again in the vanilla combat tab below, so one item may sit in several tabs.
		assertEquals(List.of(MinecraftModItems.MAKA_SRAKA.get(), MinecraftModItems.MAJAEWRD.get(), MinecraftModItems.OSJIABD.get(), MinecraftModItems.GORUNC.get(), MinecraftModItems.COLATEST.get(),
				MinecraftModItems.NWM.get(), MinecraftModItems.CDS.get(), MinecraftModItems.GHS.get()), shown("minecraft_:gh"));
		assertEquals(List.of(MinecraftModItems.JAVALAVA_BUCKET.get(), MinecraftModItems.XSDFGVHYFGDSU.get(), MinecraftModItems.UHY.get()), shown("minecraft_:cvfdg"));
		// cvfdg must name gh's id as the only tab placed before it.
		assertEquals(List.of(MinecraftModTabs.GH.getId()), MinecraftModTabs.CVFDG.get().tabsBefore);
		assertEquals(List.of(MinecraftModItems.XDBRO.get(), MinecraftModItems.MAJAEWRD.get(), MinecraftModItems.GHS.get()), shown("combat"));
		assertEquals(List.of(MinecraftModItems.XDBROKILOFELUSZ.get(), MinecraftModItems.XDTEST.get(), MinecraftModItems.XD_TST.get(), MinecraftModItems.FG.get()), shown("tools_and_utilities"));
		assertEquals(List.of(MinecraftModItems.DIJHNSA_SPAWN_EGG.get()), shown("spawn_eggs"));
	}

	@Test
	void weaponsCarryTheirAttributes() throws Exception {
		Host.get();
		// Row i belongs to weapon i in the list below: the first figure is the expected attack
		// damage and the second the attack speed, both read for the main hand. The first row means
		// GHS gives 3 and -3.
		double[][] expected = { { 3, -3 }, { 100665, 96 }, { 49, 41 }, { 3, -3 }, { 199, 196 } };
		List<Item> weapons = List.of(MinecraftModItems.GHS.get(), MinecraftModItems.MAJAEWRD.get(), MinecraftModItems.XDBRO.get(), MinecraftModItems.XDBROKILOFELUSZ.get(), MinecraftModItems.TOTEM_XD_JAKO_DIAX.get());
		for (int i = 0; i < weapons.size(); i++) {
			assertEquals(expected[i][0], weapons.get(i).getDefaultAttributeModifiers().added(Attributes.ATTACK_DAMAGE, EquipmentSlotGroup.MAINHAND));
			assertEquals(expected[i][1], weapons.get(i).getDefaultAttributeModifiers().added(Attributes.ATTACK_SPEED, EquipmentSlotGroup.MAINHAND));
		}
		assertEquals(100, MinecraftModItems.GHS.get().properties.maxDamage);
		// XDBRO must show the foil glint even on a plain fresh stack.
		assertTrue(MinecraftModItems.XDBRO.get().isFoil(new ItemStack(MinecraftModItems.XDBRO.get())));
	}

	@Test
	void potionDvhHasItsFiveEffects() throws Exception {
		Host.get();
		// The effects must come in exactly this order, not merely as a set.
		assertEquals(List.of(MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.REGENERATION, MobEffects.LUCK, MobEffects.JUMP_BOOST),
				MinecraftModPotions.DVH.get().getEffects().stream().map(MobEffectInstance::effect).toList());
		// All five share a duration of 3600, amplifier 10 and visibility.
		assertTrue(MinecraftModPotions.DVH.get().getEffects().stream().allMatch(e -> e.duration() == 3600 && e.amplifier() == 10 && e.visible()));
	}

	@Test
	void dispenserPlacesTheBoatWhichDropsItsItemWhenBroken() throws Exception {
		ServerLevel level = new ServerLevel();
		Host.get();
		ItemStack boats = new ItemStack(MinecraftModItems.XDTEST.get(), 2);
		// Dispensing east from (0, 64, 0) uses up one of the two boats. The expected x of 1.5 is
		// the middle of the block just east of x 0.
		DispenserBlock.dispenseFrom(new BlockSource(level, new BlockPos(0, 64, 0), Direction.EAST), boats);
		XdtestEntity boat = (XdtestEntity) level.entities.get(0);
		assertEquals(1.5, boat.position().x());
		assertEquals(1, boats.getCount());
		// One point of damage from a player source breaks the boat. The first entity must then be
		// an item entity holding the boat item, and the boat must be removed.
		boat.hurtServer(level, new DamageSource("player"), 1);
		assertSame(MinecraftModItems.XDTEST.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
		assertTrue(boat.isRemoved());
	}

	@Test
	void fluidsBlocksAndBucketsAreLinked() throws Exception {
		Host.get();
		// Each row holds the source fluid, its flowing form, the liquid block, the bucket and the
		// fluid type, in that order. All are kept as suppliers, which is why each one is cast to
		// Supplier before get.
		Object[][] sets = { { MinecraftModFluids.JAVALAVA, MinecraftModFluids.FLOWING_JAVALAVA, MinecraftModBlocks.JAVALAVA, MinecraftModItems.JAVALAVA_BUCKET, MinecraftModFluidTypes.JAVALAVA_TYPE },
				{ MinecraftModFluids.WODA_MAKI_PAKI, MinecraftModFluids.FLOWING_WODA_MAKI_PAKI, MinecraftModBlocks.WODA_MAKI_PAKI, MinecraftModItems.WODA_MAKI_PAKI_BUCKET, MinecraftModFluidTypes.WODA_MAKI_PAKI_TYPE },
				{ MinecraftModFluids.BUCKET_CRAFTING, MinecraftModFluids.FLOWING_BUCKET_CRAFTING, MinecraftModBlocks.BUCKET_CRAFTING, MinecraftModItems.BUCKET_CRAFTING_BUCKET, MinecraftModFluidTypes.BUCKET_CRAFTING_TYPE } };
		for (Object[] set : sets) {
			BaseFlowingFluid source = (BaseFlowingFluid) ((Supplier<?>) set[0]).get();
			FlowingFluid flowing = (FlowingFluid) ((Supplier<?>) set[1]).get();
			// The links are checked from both sides: fluid to block and block to fluid, fluid to
			// bucket and bucket to fluid.
			assertSame(flowing, source.getFlowing());
			assertSame(((Supplier<?>) set[2]).get(), source.getBlock());
			assertSame(source, ((LiquidBlock) ((Supplier<?>) set[2]).get()).fluid);
			assertSame(source, ((BucketItem) ((Supplier<?>) set[3]).get()).content);
			assertSame(((Supplier<?>) set[3]).get(), source.getBucket());
			assertSame(((Supplier<?>) set[4]).get(), source.getFluidType());
			// A state made for a given amount must report that amount back: 8 for the source and 3
			// for the flowing fluid.
			assertEquals(8, source.getAmount(source.getFlowing(8)));
			assertEquals(3, flowing.getAmount(flowing.getFlowing(3)));
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(flowing));
		}
	}

	@Test
	void signsHaveTheirWoodTypesAndBlockEntities() throws Exception {
		ServerLevel level = new ServerLevel();
		Host.get();
		// Both the wall sign and BLOCKSM must end up with a SignBlockEntity at their own
		// positions.
		level.setBlock(BlockPos.ZERO, MinecraftModBlocks.WALL_XDBLOK.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 0, 0), MinecraftModBlocks.BLOCKSM.get().defaultBlockState(), 3);
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(BlockPos.ZERO));
		assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(new BlockPos(1, 0, 0)));
		assertSame(MinecraftModWoodTypes.XDBLOK_WOOD_TYPE, ((SignBlock) MinecraftModBlocks.WALL_XDBLOK.get()).type());
		// The wall variant must drop by the standing XDBLOK sign's loot table.
		assertEquals(MinecraftModBlocks.XDBLOK.get().getLootTable(), MinecraftModBlocks.WALL_XDBLOK.get().getLootTable());
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(MinecraftModWoodTypes.XDBLOK_WOOD_TYPE, MinecraftModWoodTypes.BLOCKSM_WOOD_TYPE)));
	}

	@Test
	void dijhnsaEggSpawnsItsMob() throws Exception {
		ServerLevel level = new ServerLevel();
		Host.get();
		ItemStack egg = new ItemStack(MinecraftModItems.DIJHNSA_SPAWN_EGG.get());
		// Using the egg on the top face of the block at the origin must spawn the mob one block
		// up, at y 1, with 10 health. The single egg must also be used up, leaving an empty stack.
		egg.getItem().useOn(new UseOnContext(level, BlockPos.ZERO, Direction.UP, egg));
		DijhnsaEntity mob = (DijhnsaEntity) level.entities.get(0);
		assertEquals(10, mob.getHealth());
		assertEquals(1, mob.position().y());
		assertTrue(egg.isEmpty());
	}

	@Test
	void commandsRegisterOnlyForALocalGameAndReportIncomplete() throws Exception {
		ServerMain host = Host.get();
		// The running host's dispatcher must hold exactly the root commands gg and g.
		assertEquals(Set.of("gg", "g"), names(host.commands.getDispatcher()));
		CommandDispatcher<CommandSourceStack> dedicated = new CommandDispatcher<>();
		// Posting a registration event for a dedicated server into a fresh dispatcher must add
		// nothing, so neither command exists on a dedicated server.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dedicated, Commands.CommandSelection.DEDICATED));
		assertEquals(Set.of(), names(dedicated));
		// Typing gg with these arguments must end with the unknown or incomplete command message
		// as the last thing sent to the player. The message echoes the input without its leading
		// slash.
		host.type("/gg someone \"two words\"");
		assertEquals("chat Unknown or incomplete command: gg someone \"two words\"", host.player.connection.sent.get(host.player.connection.sent.size() - 1));
	}

	/**
	 * Collects the names of the dispatcher's root children into a set, so their order does not
	 * count.
	 */
	private static Set<String> names(CommandDispatcher<CommandSourceStack> dispatcher) {
		Set<String> names = new HashSet<>();
		dispatcher.getRoot().getChildren().forEach(n -> names.add(n.getName()));
		return names;
	}
}
