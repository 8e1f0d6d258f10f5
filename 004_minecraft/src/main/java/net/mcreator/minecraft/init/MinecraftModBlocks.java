/*
 * Declares every block of the mod in one deferred register under the minecraft_ namespace, then
 * hooks the custom signs into the game. Each static field is a lazy handle whose get() works only
 * after registration has run. Field order sets registration order, and the wall signs depend on
 * it, because their constructors read their standing sign's loot table and name. On the client,
 * the two sign wood types get texture materials. Separately, the four sign blocks are added to the
 * game's sign block entity type.
 */
package net.mcreator.minecraft.init;

import java.util.function.Function;

import net.mcreator.minecraft.block.BlocksmBlock;
import net.mcreator.minecraft.block.BucketCraftingBlock;
import net.mcreator.minecraft.block.CdsBlock;
import net.mcreator.minecraft.block.JavalavaBlock;
import net.mcreator.minecraft.block.JustfgdsaBlock;
import net.mcreator.minecraft.block.OsjiabdBlock;
import net.mcreator.minecraft.block.WallBlocksmBlock;
import net.mcreator.minecraft.block.WallXdblokBlock;
import net.mcreator.minecraft.block.WodaMakiPakiBlock;
import net.mcreator.minecraft.block.XdblokBlock;
import net.mcreator.minecraft.block.XddfdsBlock;
import net.mcreator.minecraft.block.XdfsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftModBlocks {
	/**
	 * The "minecraft_" string is the namespace for every id here, so "xdblok" becomes
	 * minecraft_:xdblok. Other registries in the mod must use the same namespace for ids to match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_");
	public static final DeferredBlock<Block> BUCKET_CRAFTING = register("bucket_crafting", BucketCraftingBlock::new);
	public static final DeferredBlock<Block> XDBLOK = register("xdblok", XdblokBlock::new);
	/**
	 * Placed after XDBLOK on purpose, since WallXdblokBlock calls XDBLOK.get() while it is being
	 * built.
	 */
	public static final DeferredBlock<Block> WALL_XDBLOK = register("wall_xdblok", WallXdblokBlock::new);
	public static final DeferredBlock<Block> XDDFDS = register("xddfds", XddfdsBlock::new);
	public static final DeferredBlock<Block> XDFS = register("xdfs", XdfsBlock::new);
	public static final DeferredBlock<Block> JUSTFGDSA = register("justfgdsa", JustfgdsaBlock::new);
	public static final DeferredBlock<Block> OSJIABD = register("osjiabd", OsjiabdBlock::new);
	public static final DeferredBlock<Block> CDS = register("cds", CdsBlock::new);
	public static final DeferredBlock<Block> BLOCKSM = register("blocksm", BlocksmBlock::new);
	/**
	 * Follows BLOCKSM for the same reason: its constructor reads BLOCKSM's loot table and
	 * description.
	 */
	public static final DeferredBlock<Block> WALL_BLOCKSM = register("wall_blocksm", WallBlocksmBlock::new);
	public static final DeferredBlock<Block> WODA_MAKI_PAKI = register("woda_maki_paki", WodaMakiPakiBlock::new);
	public static final DeferredBlock<Block> JAVALAVA = register("javalava", JavalavaBlock::new);

	/**
	 * Passes the factory to registerBlock, which builds a fresh Properties carrying the block's
	 * id. Each block constructor then chains its own settings onto those properties before calling
	 * its superclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Runs only on the physical client, since the sign texture sheets exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each custom wood type to the sign material sheets so the sign renderer can find
			// a texture for these signs.
			Sheets.addWoodType(MinecraftModWoodTypes.XDBLOK_WOOD_TYPE);
			Sheets.addWoodType(MinecraftModWoodTypes.BLOCKSM_WOOD_TYPE);
		}
	}

	/**
	 * The game's SIGN block entity type accepts only the blocks in its valid set.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each sign adds both its standing and wall block, so either placed form can create a sign
		// block entity that stores the text.
		event.modify(BlockEntityType.SIGN, XDBLOK.get(), WALL_XDBLOK.get());
		event.modify(BlockEntityType.SIGN, BLOCKSM.get(), WALL_BLOCKSM.get());
	}
}
