/*
 * Registers a music-disc item named monstersinctheme. The supplier in initElements builds
 * MusicDiscItemCustom, whose constructor looks up vampirismplus:monstersinc in
 * VampirismplusModElements.sounds. That entry therefore has to be present when the supplier runs,
 * not merely when the class loads.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class MonstersincthemeItem extends VampirismplusModElements.ModElement {
@ObjectHolder("vampirismplus:monstersinctheme")
public static final Item block = null;
public MonstersincthemeItem(VampirismplusModElements instance) {
super(instance, 48);
}

@Override
public void initElements() {
elements.items.add(() -> new MusicDiscItemCustom());
}
public static class MusicDiscItemCustom extends MusicDiscItem {
public MusicDiscItemCustom() {
// Arguments are 0, the looked-up sound, then properties with the tab, 1 and Rarity.RARE.
super(0, VampirismplusModElements.sounds.get(new ResourceLocation("vampirismplus:monstersinc")),
new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
setRegistryName("monstersinctheme");
}
}
}
