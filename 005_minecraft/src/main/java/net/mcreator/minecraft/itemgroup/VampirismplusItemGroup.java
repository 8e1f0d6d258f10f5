/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that item
 * properties read. The field stays null until initElements runs, so items must be built
 * afterwards. The tab shows a BleedingobsidianBlock stack as its icon and has no search bar.
 */
package net.mcreator.minecraft.itemgroup;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.block.BleedingobsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VampirismplusModElements.ModElement.Tag
public class VampirismplusItemGroup extends VampirismplusModElements.ModElement {
public static ItemGroup tab;
public VampirismplusItemGroup(VampirismplusModElements instance) {
super(instance, 49);
}

@Override
public void initElements() {
tab = new ItemGroup("tabvampirismplus") {
// Client-only; it builds a fresh one-item stack on each call.
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
return new ItemStack(BleedingobsidianBlock.block, 1);
}

@OnlyIn(Dist.CLIENT)
public boolean hasSearchBar() {
return false;
}

};
}

}
