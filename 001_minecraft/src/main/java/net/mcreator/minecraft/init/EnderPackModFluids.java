/*
 * Registers the source and flowing variants of fluid "r" as two separate fluids. During client
 * setup, it gives both of them the render layer returned by RenderType.m_110466_(). Registration
 * must complete before client setup reads the entries with get().
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.fluid.RFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ender_pack");
	public static final RegistryObject<FlowingFluid> R = REGISTRY.register("r", () -> new RFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_R = REGISTRY.register("flowing_r", () -> new RFluid.Flowing());

	/**
	 * Restricting the nested handler to Dist.CLIENT keeps client-only rendering classes from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(R.get(), RenderType.m_110466_());
			// The flowing variant is a distinct Fluid, so it needs its own layer call.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_R.get(), RenderType.m_110466_());
		}
	}
}
