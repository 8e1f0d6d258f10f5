/*
 * Registers a source and a flowing fluid for each of the three liquids, then, on the client, puts
 * all six on the translucent render layer. Each pair shares a name root, such as javalava and
 * flowing_javalava, which ties it to the fluid type and liquid block of that name.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.fluid.BucketCraftingFluid;
import net.mcreator.minecraft.fluid.JavalavaFluid;
import net.mcreator.minecraft.fluid.WodaMakiPakiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModFluids {
	/**
	 * All six entries register into the vanilla fluid registry under the minecraft_ namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minecraft_");
	/**
	 * Source and Flowing are separate fluid instances, and both are needed for the liquid to
	 * spread from a placed source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BUCKET_CRAFTING = REGISTRY.register("bucket_crafting", () -> new BucketCraftingFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BUCKET_CRAFTING = REGISTRY.register("flowing_bucket_crafting", () -> new BucketCraftingFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WODA_MAKI_PAKI = REGISTRY.register("woda_maki_paki", () -> new WodaMakiPakiFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WODA_MAKI_PAKI = REGISTRY.register("flowing_woda_maki_paki", () -> new WodaMakiPakiFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> JAVALAVA = REGISTRY.register("javalava", () -> new JavalavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JAVALAVA = REGISTRY.register("flowing_javalava", () -> new JavalavaFluid.Flowing());

	/**
	 * Render layers exist only on the client, so this nested handler is limited to Dist.CLIENT.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT blends the fluid with whatever lies behind it, so partly transparent
			// textures show through. This runs in client setup, after registration, so the get()
			// calls succeed.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_CRAFTING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_CRAFTING.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(WODA_MAKI_PAKI.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WODA_MAKI_PAKI.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(JAVALAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAVALAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
