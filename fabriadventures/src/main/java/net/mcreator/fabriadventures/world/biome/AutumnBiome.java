/*
 * Builds the autumn biome from a static climate point and a createBiome call that assembles the
 * biome in one pass. createBiome sets six colours, then adds five mod vegetation features and five
 * vanilla default groups to one generation-settings builder. It then passes the colours, an empty
 * spawn builder and the built settings to Biome.BiomeBuilder. PARAMETER_POINT is computed once,
 * when the class loads, and createBiome does not read it.
 */
package net.mcreator.fabriadventures.world.biome;

import java.util.List;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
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

public class AutumnBiome {
	/**
	 * The six climate parameters follow ParameterPoint's constructor order, and the trailing 0 is
	 * the point's offset. Every min/max pair spans the same width of about 0.257; for example,
	 * -0.0048 minus -0.2619 is 0.2571. The fifth parameter is built from the single value 0
	 * instead of a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.26190478f, -0.004761905f),

			Climate.Parameter.m_186822_(-0.7285714f, -0.47142857f),

			Climate.Parameter.m_186822_(0.39142856f, 0.64857143f),

			Climate.Parameter.m_186822_(0.5714286f, 0.82857144f),

			Climate.Parameter.m_186820_(0f),

			Climate.Parameter.m_186822_(-0.7308682f, -0.47372538f), 0);
	/**
	 * Each call builds a fresh Biome and registers its features again under the same string ids.
	 */
	public static Biome createBiome() {
		// These are packed colour ints. They only change how the biome is tinted and rendered, not
		// what generates in it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(12638463)

				.m_48034_(4159204)

				.m_48037_(329011)

				.m_48040_(7972607)

				.m_48043_(10387789)

				.m_48045_(9470285).m_48018_();
		// Features collect here per generation step and are only built in the return statement, so
		// every addition has to come before it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form. The trunk grows 7 plus
		// 0–2 plus 0 blocks, so it is 7 to 9 tall, under a blob of autumn leaves with radius 2 and
		// height 3. The leaf block is read through get() at call time. Placement makes 4 tries per
		// chunk, each moved to a random spot in the chunk square. Spots under water deeper than 0
		// are dropped, and BiomeFilter keeps trees inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:tree_autumn",
				FeatureUtils.m_206488_("fabriadventures:tree_autumn", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(FabriadventuresModBlocks.AUTUMN_LEAVES.get().m_49966_()),

								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),

				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),

						BiomeFilter.m_191561_())));
		// The grass count follows surface noise: below -0.8 a chunk gets 5 patches, otherwise 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:grass_autumn", VegetationFeatures.f_195182_,

						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the shared aquatic placement list built with the argument 2, not a list
		// written here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fabriadventures:seagrass_autumn", AquaticFeatures.f_194925_,

				AquaticPlacements.m_195233_(2)));
		// Flowers make 3 tries per chunk, but the rarity filter keeps each try with chance 1 in
		// 32. That gives about 3/32 ≈ 0.09 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:flower_autumn", VegetationFeatures.f_195192_,

						List.of(

								CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk's radius is drawn evenly from 2 to 6, and it reaches 2 blocks up and down.
		// It only replaces autumn grass or the other listed block, so other ground stays as it is.
		// It makes one try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:disk_sand_autumn",
						FeatureUtils.m_206488_("fabriadventures:disk_sand_autumn", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,

								List.of(FabriadventuresModBlocks.AUTUMN_GRASS.get().m_49966_(), Blocks.f_50493_.m_49966_()))),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk mirrors the sand disk except that its radius runs from 2 to 5. Because
		// both use the same target list and the same step, the disk placed second only covers
		// ground the first left as grass or the listed block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fabriadventures:disk_gravel_autumn",
						FeatureUtils.m_206488_("fabriadventures:disk_gravel_autumn", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,

								List.of(FabriadventuresModBlocks.AUTUMN_GRASS.get().m_49966_(), Blocks.f_50493_.m_49966_()))),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Within the vegetal step, features run in the order they were added. So the custom trees,
		// grass and disks above are placed before any vegetation these default groups add.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the biome gets whatever the unchanged builder produces.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and category NONE, and passes 0.3 and 0.2 to the next two setters. The
		// generation settings are built at this point.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
