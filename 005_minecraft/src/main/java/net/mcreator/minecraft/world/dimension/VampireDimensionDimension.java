/*
 * Defines the vampire dimension's world key and its portal block, and adds a VampireDimensionItem
 * to the items list. BleedingobsidianBlock and the bloodwood blocks create their block inside the
 * registry event. Here the portal object is instead created in initElements, before any registry
 * event, and that same instance is later handed to the block registry, so the static field is
 * usable early. An entity touching the portal on the server is sent into the dimension, or out of
 * it to World.field_234918_g_.
 */
package net.mcreator.minecraft.world.dimension;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.item.VampireDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The vampire dimension: its portal, which its igniter builds, and which sends what enters it there,
 * or back to the overworld from there.
 */
@VampirismplusModElements.ModElement.Tag
public class VampireDimensionDimension extends VampirismplusModElements.ModElement {
	/**
	 * The portal compares a world's key to this one by identity to decide which way to send an
	 * entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vampirismplus:vampire_dimension"));
	public static CustomPortalBlock portal;

	public VampireDimensionDimension(VampirismplusModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("vampire_dimension_portal");
		elements.items.add(() -> new VampireDimensionItem().setRegistryName("vampire_dimension"));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(portal);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		/** Builds the portal: a two wide, three high opening from the position is filled wherever it is empty. */
		public void portalSpawn(World world, BlockPos pos) {
			// Offsets run 0 to 1 in x and 0 to 2 in y, with z unchanged. From (5, 64, 0) the six
			// candidate spots are therefore x 5 to 6 and y 64 to 66.
			for (int dx = 0; dx < 2; dx++)
				for (int dy = 0; dy < 3; dy++)
					if (world.func_175623_d(pos.func_177982_a(dx, dy, 0)))
						world.func_180501_a(pos.func_177982_a(dx, dy, 0), func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld server) {
				// Inside the dimension the target is World.field_234918_g_, and anywhere else it
				// is this dimension. A null destination or a world that is not a ServerWorld
				// leaves the entity where it is.
				ServerWorld destination = server.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {});
			}
		}
	}
}
