/*
 * Defines the vampirecorruption biome, registers it and adds it to Forge's warm biome list. The
 * constructor subscribes a handler to the mod event bus. On the Biome registry event, the handler
 * builds the ambience, generation settings and spawn info, stores the result in the static biome
 * field and registers it. init later resolves that stored instance back to a registry key, so it
 * depends on the handler having run. A private decorator adds blocks beside the lowest trunk logs
 * of the biome's bloodwood trees.
 */
package net.mcreator.minecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.block.BloodwoodLeavesBlock;
import net.mcreator.minecraft.block.BloodwoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VampirismplusModElements.ModElement.Tag
public class VampirecorruptionBiome extends VampirismplusModElements.ModElement {
/**
 * Set once by the registry handler and read by init; null before the Biome registry event.
 */
public static Biome biome;
public VampirecorruptionBiome(VampirismplusModElements instance) {
super(instance, 51);
// Registry events are posted on the mod bus, which is why the handler is registered there.
FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
}

private static class BiomeRegisterHandler {
@SubscribeEvent
public void registerBiomes(RegistryEvent.Register<Biome> event) {
// The null check means the biome is built and registered at most once, even if the event fires
// again.
if (biome == null) {
// All ambience values are constants. The four sounds are looked up by name in
// ForgeRegistries.SOUND_EVENTS while the event runs, so those names must already be registered.
BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-6750208).func_235248_c_(-10092544)
.func_242539_d(-39322).func_242540_e(-6750208).func_242541_f(-65536)
.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
.func_235243_a_(new MoodSoundAmbience(
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
.func_235242_a_(new SoundAdditionsAmbience(
ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 12000, 24000, true))
.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.005f)).func_235238_a_();
// The surface config takes three block states: field_196658_i first, then field_235406_np_ twice.
// The same two blocks reappear later as the replace targets of the sphere feature.
BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
// Eight vanilla structure features are added to the builder before any decoration feature.
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
// BloodwoodLogBlock.block and BloodwoodLeavesBlock.block are dereferenced here, so both holders
// must be filled before this event. Constructing CustomCocoaTreeDecorator here is also what first
// loads that class, which runs its static block that registers the decorator type. The tree is
// placed through two placement steps, the second using AtSurfaceWithExtraConfig(2, 0.1F, 1).
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BloodwoodLogBlock.block.func_176223_P()),
new SimpleBlockStateProvider(BloodwoodLeavesBlock.block.func_176223_P()),
new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
.func_236701_a_(0).func_225568_b_())
.func_227228_a_(Features.Placements.field_244001_l)
.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
// The next two vegetal features are placed in different ways: one through NoiseDependant(-0.8D, 5,
// 4), the other repeated with func_242731_b(4).
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
// Only the two block states listed in the SphereReplaceConfig are replaced, and those are exactly
// the blocks used for the surface above.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_202285_ae.func_225566_b_(
new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_235406_np_.func_176223_P())))
.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
// Three vanilla default feature sets are appended to the same builder after the custom features.
DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
// No spawn entries are added in this method beyond what func_242571_a sets.
MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
// Combines RAIN, category NONE and the floats 0.1, 0.2, 0.5 and 0.5 with the ambience, spawn and
// generation settings built above.
biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
// init later resolves this same object back to its key, so it must be the instance stored in the
// biome field.
event.getRegistry().register(biome.setRegistryName("vampirismplus:vampirecorruption"));
}
}
}

@Override
public void init(FMLCommonSetupEvent event) {
// Resolves the stored biome's name from WorldGenRegistries.field_243657_i, wraps it as a
// RegistryKey and adds it to WARM with weight 10. This relies on the registry event, which fires
// before common setup, having set biome.
BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));

}
/**
 * The codec always returns the single shared instance, so every decoded config refers to the same
 * decorator object.
 */
private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(()-> {
return instance;
});
/**
 * Static fields initialise in textual order, so instance is built before tdt exists. That order
 * works because the constructor never reads tdt. The static block then registers tdt exactly once,
 * when the class first loads.
 */
public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
static{
tdt.setRegistryName("vampirecorruption_ctd");
ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
}
public CustomCocoaTreeDecorator() {
// Passes 0.2F to the vanilla cocoa decorator, while the overriding placement method below compares
// against its own literal 0.2F.
super(0.2F);
}
/**
 * Returning tdt ties this decorator to the type registered as vampirecorruption_ctd.
 */
protected TreeDecoratorType<?> func_230380_a_() {
return tdt;
}

/**
 * Replaces the inherited placement. With 20% odds per tree, it visits each log in the lowest band
 * of the trunk and rolls each horizontal direction separately. Where Feature.func_236297_b_
 * accepts the neighbouring position, it places field_235382_mv_ there.
 */
public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
// The test passes when nextFloat() is below 0.2F: for example, 0.15 proceeds and 0.2 does not.
if (!(rand.nextFloat() >= 0.2F)) {
// The first log's height is the base. An empty list makes get(0) throw, and a first entry that is
// not the lowest log would shift the band.
int i = logPositions.get(0).func_177956_o();
// only the lowest logs of the trunk get decorated
logPositions.stream().filter((pos) -> {
// With a base of 64, logs at 64, 65 and 66 pass, and 67 does not.
return pos.func_177956_o() - i <= 2;
}).forEach((logPos) -> {
for (Direction direction : Direction.Plane.HORIZONTAL) {
// Each of the four directions is rolled with the same rand, so one log can gain anywhere from zero
// to four blocks.
if (rand.nextFloat() <= 0.25F) {
Direction direction1 = direction.func_176734_d();
// The offset uses only direction1's x and z steps with a y of 0, so the new block stays level with
// its log.
BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
if (Feature.func_236297_b_(world, blockpos)) {
BlockState blockstate = Blocks.field_235382_mv_.func_176223_P();
// The block is placed through the inherited helper, which also receives changedBlocks and
// boundingBox, rather than being set on the world directly.
func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
}
}
}

});
}
}
}
}
