/*
 * Builds the infectedforest biome and adds it to Forge's biome lists. A handler registered on the
 * mod event bus in the constructor builds the ambience, surface, one structure feature, a custom
 * tree feature, a patch feature and shared vanilla feature sets. It stores the result in the
 * static biome field and registers it. During common setup, init looks up the registered key for
 * that Biome, so the registry event must already have filled the field.
 */
package ixbefen.world.biome;

import ixbefen.IxbefenModElements;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IxbefenModElements.ModElement.Tag
public class InfectedforestBiome extends IxbefenModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; null before the Biome registry event.
	 */
	public static Biome biome = null;
	public InfectedforestBiome(IxbefenModElements instance) {
		super(instance, 132);
		// Biome registry events go out on the mod event bus, which is why the handler is
		// registered there and not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering again if the event fires a second time, which would
			// otherwise attempt a duplicate registration of ixbefen:infectedforest.
			if (biome == null) {
				// Sound names are looked up in the Forge sound registry when the event fires. The
				// mood sound waits 6000 ticks, compared with 5500 in the fields biome, and uses
				// search extent 8 and offset 2.0. Music picks a delay from 12000 to 24000 ticks
				// and replaces current music. The additions sound has chance 0.0111 per tick, and
				// particles have probability 0.01.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11908534).func_235246_b_(-8058101).func_235248_c_(-8487298).func_242539_d(-11908534).func_242540_e(-11711155)
						.func_242541_f(-11580599).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.01f)).func_235238_a_();
				// The second and third surface states are both Blocks.field_150346_d, where the
				// fields biome uses Blocks.field_196660_k.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds only one structure feature, the first of the two the fields biome uses.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Builds a tree from two simple block-state providers and a BlobFoliagePlacer with
				// radius 2, offset 0 and height 3. StraightTrunkPlacer(4, 2, 0) gives 4 plus 0 to
				// 2 plus 0, so trunks 4 to 6 tall. AtSurfaceWithExtraConfig(4, 0.1f, 1) places 4
				// trees, plus 1 more with chance 0.1, so 4 or 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 4) gives 5 patches where the noise is below -0.8 and 4
				// elsewhere. That is the reverse of the fields biome, which uses 5 below and 12
				// above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Adds six shared vanilla feature sets; the first three match the fields biome,
				// and the last three are specific to the forest.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				// No spawner is added, so the spawn info carries only what func_242571_a sets on
				// the new builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses rain type RAIN and category MESA, like the fields biome, and passes 0.1,
				// 0.2, 0.5 and 0.5 to the float setters.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers under the full name ixbefen:infectedforest, whose namespace is part of
				// the string.
				event.getRegistry().register(biome.setRegistryName("ixbefen:infectedforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key comes from the id of the stored Biome in
		// WorldGenRegistries.field_243657_i; the Biome gets the DEAD dictionary type, the same as
		// the fields biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.DEAD);
		// Adds the biome to the WARM list with weight 2; the fields biome uses DESERT with the
		// same weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}
}
