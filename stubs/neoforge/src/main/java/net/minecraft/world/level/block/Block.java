// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final Optional<ResourceKey<LootTable>> lootTable;
	private final String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.lootTable = properties.lootTable != null ? properties.lootTable
				: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.location().withPrefix("blocks/")));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return lootTable;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
