/*
 * Creates each block of the mod as a static constant, collecting it into a list as the fields
 * initialize. The whole list goes to the registry when the mod bus fires the block registration
 * event. A nested client-only subscriber calls registerRenderLayer for ten of the blocks during
 * client setup. Minecraft120ModItems reads these constants to build block items, and RFluid's
 * block supplier reads R, so the block objects exist before those consumers use them.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.block.Add2Block;
import net.mcreator.minecraft.block.Add3Block;
import net.mcreator.minecraft.block.AddBlock;
import net.mcreator.minecraft.block.FddfBlock;
import net.mcreator.minecraft.block.GrBlock;
import net.mcreator.minecraft.block.HffgtBlock;
import net.mcreator.minecraft.block.NimeBlock;
import net.mcreator.minecraft.block.RBlock;
import net.mcreator.minecraft.block.StableBlock;
import net.mcreator.minecraft.block.Stage0Block;
import net.mcreator.minecraft.block.Stage1Block;
import net.mcreator.minecraft.block.Stage2Block;
import net.mcreator.minecraft.block.Stage3Block;
import net.mcreator.minecraft.block.Stage4Block;
import net.mcreator.minecraft.block.Stage5Block;
import net.mcreator.minecraft.block.StralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModBlocks {
	/**
	 * Declared before the constants because static fields initialize in source order; placed after
	 * them, the list would still be null when register adds to it during class initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each registry name is set here at construction, which matters because block items copy it
	 * through getRegistryName.
	 */
	public static final Block FDDF = register(new FddfBlock().setRegistryName("fddf"));
	public static final Block NIME = register(new NimeBlock().setRegistryName("nime"));
	public static final Block HFFGT = register(new HffgtBlock().setRegistryName("hffgt"));
	public static final Block R = register(new RBlock().setRegistryName("r"));
	public static final Block GR = register(new GrBlock().setRegistryName("gr"));
	public static final Block ADD = register(new AddBlock().setRegistryName("add"));
	public static final Block ADD_2 = register(new Add2Block().setRegistryName("add_2"));
	public static final Block ADD_3 = register(new Add3Block().setRegistryName("add_3"));
	public static final Block STAGE_0 = register(new Stage0Block().setRegistryName("stage_0"));
	public static final Block STAGE_1 = register(new Stage1Block().setRegistryName("stage_1"));
	public static final Block STAGE_2 = register(new Stage2Block().setRegistryName("stage_2"));
	public static final Block STAGE_3 = register(new Stage3Block().setRegistryName("stage_3"));
	public static final Block STAGE_4 = register(new Stage4Block().setRegistryName("stage_4"));
	public static final Block STAGE_5 = register(new Stage5Block().setRegistryName("stage_5"));
	public static final Block STABLE = register(new StableBlock().setRegistryName("stable"));
	public static final Block STRAL = register(new StralBlock().setRegistryName("stral"));

	/**
	 * Returns its argument so a field can be declared and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in list order, which is the field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the listed blocks get a render layer call; FDDF, NIME, HFFGT, R, ADD and STABLE are
		 * not among them.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GrBlock.registerRenderLayer();
			Add2Block.registerRenderLayer();
			Add3Block.registerRenderLayer();
			Stage0Block.registerRenderLayer();
			Stage1Block.registerRenderLayer();
			Stage2Block.registerRenderLayer();
			Stage3Block.registerRenderLayer();
			Stage4Block.registerRenderLayer();
			Stage5Block.registerRenderLayer();
			StralBlock.registerRenderLayer();
		}
	}
}
