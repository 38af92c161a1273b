/*
 * Builds the enchanted forest biome and tags it as a forest. createBiome puts together the biome's
 * special effects and a generation settings builder holding tree, grass, seagrass, flower,
 * mushroom, sugar cane, sand disk and gravel disk features, each under a fabriadventures id
 * string. It then adds four vanilla default feature groups, an unfilled mob spawn builder and
 * climate values, and returns the built Biome. init resolves the registry key of the biome
 * supplied by FabriadventuresModBiomes.ENCHANTED_FOREST through BuiltinRegistries, so that biome
 * must be resolvable there before init runs.
 */
package net.mcreator.fabriadventures.world.biome;

import java.util.List;

import net.mcreator.fabriadventures.init.FabriadventuresModBiomes;
import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EnchantedForestBiome {

	public static Biome createBiome() {
		// The effects object is built once here and only passed to the biome builder at the end;
		// the six int arguments go in unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-13057).m_48037_(329011).m_48040_(-26113).m_48043_(-39169).m_48045_(-26164).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree uses constant block state providers for the enchanted log and leaves, and
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 extra blocks, so 7 to 9 tall.
		// Placement makes 4 attempts per chunk, spreads them across the chunk square, keeps only
		// spots with surface water depth 0, and runs the biome filter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:tree_enchanted_forest", FeatureUtils.m_206488_("fabriadventures:tree_enchanted_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FabriadventuresModBlocks.ENCHANTED_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FabriadventuresModBlocks.ENCHANTED_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With NoiseThresholdCountPlacement(-0.8, 5, 5), noise below -0.8 gives 5 attempts and
		// noise above gives 5 too, so each chunk gets 5 grass attempts whatever the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:grass_enchanted_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla aquatic placement helper with a count argument of 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:seagrass_enchanted_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// The count of 3 comes before the rarity filter, so each of the 3 attempts survives with
		// chance 1 in 32, an expected 3/32 (about 0.09) flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:flower_enchanted_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same chain as the flowers but with 4 attempts, so an expected 4/32 = 0.125 brown
		// mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:brown_mushroom_enchanted_forest",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms use the same 4-attempt, 1-in-32 chain as the brown ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:red_mushroom_enchanted_forest",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt per chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:mushrooms_huge_enchanted_forest",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 passes every time, so this is one sugar cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:patch_sugar_cane_enchanted_forest",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk picks a radius from 2 to 6 with a half height of 2, and its target list
		// holds only the enchanted grass and dirt states, so it only replaces those blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:disk_sand_enchanted_forest", FeatureUtils.m_206488_("fabriadventures:disk_sand_enchanted_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(FabriadventuresModBlocks.ENCHANTED_GRASS.get().m_49966_(), FabriadventuresModBlocks.ENCHANTED_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk, but gravel with a radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:disk_gravel_enchanted_forest", FeatureUtils.m_206488_("fabriadventures:disk_gravel_enchanted_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(FabriadventuresModBlocks.ENCHANTED_GRASS.get().m_49966_(), FabriadventuresModBlocks.ENCHANTED_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default feature groups go into the same builder, so the biome gets them
		// alongside the custom features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawners are added to this builder before it is built below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome rains and uses the PLAINS category even though init tags it FOREST; both
		// floats are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Builds a biome-registry ResourceKey from the id that BuiltinRegistries holds for this mod's
	 * biome, then adds the Forge FOREST type to that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(FabriadventuresModBiomes.ENCHANTED_FOREST.get())),
				BiomeDictionary.Type.FOREST);
	}

}
