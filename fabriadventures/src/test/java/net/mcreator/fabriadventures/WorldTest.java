/*
 * Tests the mod's world content: biome colours, features and climate, their insertion into the
 * overworld biome source at server start, and the enchanted_world sky effects and carvers. It also
 * covers the A_SD particle's sprite cycle, and where and when the ore, skull and island features
 * place blocks. The shared helpers build small levels from a 3 by 3 by 3 cube of one vanilla
 * block, run ore features with a seeded Random and count blocks. Two Random stubs that answer
 * nextInt with fixed values decide every chance check the island feature makes.
 */
package net.mcreator.fabriadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;

import net.mcreator.fabriadventures.client.particle.ASdParticle;
import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModParticleTypes;
import net.mcreator.fabriadventures.world.biome.AutumnBiome;
import net.mcreator.fabriadventures.world.biome.LavanderBiomeBiome;
import net.mcreator.fabriadventures.world.features.Island1Feature;
import net.mcreator.fabriadventures.world.features.Island2Feature;
import net.mcreator.fabriadventures.world.features.Island3Feature;
import net.mcreator.fabriadventures.world.features.ores.EnchantedStoneFeature;
import net.mcreator.fabriadventures.world.features.ores.SkullFeature;
import net.mcreator.fabriadventures.world.features.ores.TitaniumOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every nextInt(bound) returns 0, the lowest possible roll; only this method is overridden, so
	 * other Random calls behave as usual.
	 */
	private static final Random PASSES = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void biomesAreRegisteredAsBuilt() {
		Biome autumn = biome("autumn"), lavander = biome("lavander_biome"), forest = biome("enchanted_forest");
		// Six colour values per biome, in the order that the colours helper reads them; the
		// enchanted forest's tree check below relies on the order of its vegetal features.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), colours(autumn));
		assertEquals(List.of(-13057, 4159204, 329011, -13057, 10387789, -39220), colours(lavander));
		assertEquals(List.of(-26113, -13057, 329011, -26113, -39169, -26164), colours(forest));
		assertEquals(List.of("tree_autumn", "grass_autumn", "seagrass_autumn", "flower_autumn", "disk_sand_autumn", "disk_gravel_autumn"), vegetation(autumn));
		assertEquals(List.of("tree_lavander_biome", "grass_lavander_biome", "flower_lavander_biome"), vegetation(lavander));
		assertEquals(10, vegetation(forest).size());
		// Takes the first vegetal feature of the enchanted forest and unwraps it to its tree
		// configuration, so a different feature first in that step breaks the cast.
		TreeConfiguration tree = (TreeConfiguration) forest.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_();
		assertSame(FabriadventuresModBlocks.ENCHANTED_LEAVES.get(), tree.foliageProvider().state().m_60734_());
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.3f, 0.2f), climate(autumn));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.NONE, 0.6f, 0.5f), climate(lavander));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.5f, 0.5f), climate(forest));
		// Only the enchanted forest may carry the FOREST dictionary type; autumn must not.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fabriadventures:enchanted_forest")), BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("fabriadventures:autumn")), BiomeDictionary.Type.FOREST));
	}

	@Test
	void theServerStartPutsAutumnAndLavanderIntoTheOverworldBesideItsVanillaBiomes() {
		MinecraftServer server = new MinecraftServer();
		// The parameter list is captured before the event is posted, so the comparison below can
		// show that the vanilla entries keep their order and only come first.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = overworld(server).f_48435_.m_186850_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The source is read again after the event, so the checks see whatever source the event
		// left in place.
		MultiNoiseBiomeSource overworld = overworld(server);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = overworld.f_48435_.m_186850_();
		assertEquals(vanilla, entries.subList(0, vanilla.size()));
		// Exactly two entries are appended, autumn's point and then lavander's.
		assertEquals(List.of(AutumnBiome.PARAMETER_POINT, LavanderBiomeBiome.PARAMETER_POINT), entries.subList(vanilla.size(), entries.size()).stream().map(Pair::getFirst).toList());
		assertSame(biome("autumn"), overworld.m_204270_(Climate.m_186781_(-0.1f, -0.6f, 0.5f, 0.7f, 0, -0.6f)).m_203334_());
		assertSame(biome("lavander_biome"), overworld.m_204270_(Climate.m_186781_(0, 0, 0.5f, 0.7f, 0, 0.7f)).m_203334_());
		// A point far from both mod biomes must still resolve to a biome in the minecraft
		// namespace.
		assertEquals("minecraft", ((Holder.Reference<Biome>) overworld.m_204270_(Climate.m_186781_(0.9f, 0.9f, -0.9f, -0.9f, 0, 0))).m_205785_().location().m_135827_());
	}

	private static MultiNoiseBiomeSource overworld(MinecraftServer server) {
		// Follows the server's settings to the overworld level stem and casts its generator's
		// biome source; any other source type makes the cast throw.
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}

	@Test
	void enchantedWorldHasItsSkyAndCarvesItsBlocks() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("fabriadventures:enchanted_world"));
		// For a zero vector and 0.5, the effects must return (1, 0.6, 1).
		assertEquals(new Vec3(1, 0.6, 1), effects.m_5927_(Vec3.f_82478_, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(FabriadventuresModBlocks.ENCHANTED_DIRT.get(), FabriadventuresModBlocks.ENCHANTED_GRASS.get(), Blocks.f_50069_)));
	}

	@Test
	void aSdParticleSpriteFollowsItsAge() {
		ASdParticle particle = assertInstanceOf(ASdParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) FabriadventuresModParticleTypes.A_SD.get(), 0, 0, 0, 0, 0, 0));
		int lifetime = particle.m_107273_();
		// The particle's lifetime must lie between 1 and 16 ticks.
		assertTrue(lifetime >= 1 && lifetime <= 16);
		for (int age = 1; age <= lifetime; age++) {
			particle.m_5989_();
			// The sprite after each tick is a_sd_ followed by age mod 4. For example, ages 1 to 5
			// give a_sd_1, a_sd_2, a_sd_3, a_sd_0 and a_sd_1.
			assertEquals(new ResourceLocation("fabriadventures", "particle/a_sd_" + age % 4), particle.f_108321_.m_118413_());
		}
	}

	@Test
	void oreAndSkullFeaturesJoinTheirBiomesAndTitaniumOreGenerates() {
		assertSame(TitaniumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("fabriadventures:titanium_ore")));
		List<Holder<PlacedFeature>> islands = List.of(Island1Feature.placedFeature(), Island2Feature.placedFeature(), Island3Feature.placedFeature());
		BiomeLoadingEvent desert = loading("desert"), plains = loading("plains");
		// The desert gets all three underground ore features in this order; plains get the same
		// list without the skull.
		assertEquals(List.of(EnchantedStoneFeature.placedFeature(), TitaniumOreFeature.placedFeature(), SkullFeature.placedFeature()),
				desert.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(EnchantedStoneFeature.placedFeature(), TitaniumOreFeature.placedFeature()), plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Both biomes get the three island features as surface structures.
		assertEquals(islands, desert.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(islands, plains.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		ServerLevel level = stone(Level.f_46428_);
		assertTrue(TitaniumOreFeature.FEATURE.m_142674_(ore(level, TitaniumOreFeature.CONFIGURED_FEATURE)));
		// With Random(0) at the origin of the 27-block stone cube, the titanium ore must replace
		// exactly 8 blocks.
		assertEquals(8, count(level, FabriadventuresModBlocks.TITANIUM_ORE.get()));
	}

	@Test
	void island1PlacesItsTemplateFiftyAboveTheOceanFloor() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Builds one column at (3, 5): a floor block at y 30 under water from 31 to 62.
		level.m_7731_(new BlockPos(3, 30, 5), Blocks.f_50069_.m_49966_(), 3);
		for (int y = 31; y <= 62; y++)
			level.m_7731_(new BlockPos(3, y, 5), Blocks.f_49990_.m_49966_(), 3);
		// PASSES makes the chance roll succeed. The only placement of template isla1 must be at y
		// 80, which is the floor at 30 plus 50.
		assertTrue(Island1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, PASSES, new BlockPos(3, 0, 5), FeatureConfiguration.f_67737_)));
		assertEquals(List.of(new BlockPos(3, 80, 5)), level.m_8875_().m_74341_(new ResourceLocation("fabriadventures", "isla1")).placements);
	}

	@Test
	void featuresKeepToTheOverworldTheirChanceAndTheirBaseBlocks() {
		ServerLevel nether = stone(Level.f_46429_);
		// The same 27-block cube in the level called nether must get no titanium ore, and the
		// feature must return false.
		assertFalse(TitaniumOreFeature.FEATURE.m_142674_(ore(nether, TitaniumOreFeature.CONFIGURED_FEATURE)));
		assertEquals(0, count(nether, FabriadventuresModBlocks.TITANIUM_ORE.get()));
		assertFalse(Island1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, PASSES, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Every nextInt(bound) returns bound - 1, the highest roll, which must make the island
		// feature decline even in the level used for the passing case.
		Random fails = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertFalse(Island1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_), fails, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// A 3 by 3 layer of 9 stone-type blocks at y -1, just under the feature origin.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				overworld.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SkullFeature.FEATURE.m_142674_(ore(overworld, SkullFeature.CONFIGURED_FEATURE)));
		// The skull feature must place 2 skulls, yet all 9 base blocks must still be there, so the
		// skulls do not replace the layer.
		assertEquals(2, count(overworld, FabriadventuresModBlocks.SKULL.get()));
		assertEquals(9, count(overworld, Blocks.f_50069_));
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("fabriadventures", id));
	}

	private static List<Integer> colours(Biome biome) {
		return List.of(biome.m_47539_(), biome.m_47560_(), biome.m_47561_(), biome.m_47463_(), biome.m_47542_(), biome.m_47464_(0, 0));
	}

	private static List<Object> climate(Biome biome) {
		// Returns the precipitation, the category taken through a direct holder, and two float
		// climate values, in the order the expected lists above use.
		return List.of(biome.m_47530_(), Biome.m_204183_(Holder.m_205709_(biome)), biome.m_47554_(), biome.m_47548_());
	}

	private static List<String> vegetation(Biome biome) {
		// Maps each vegetal feature to the path of its built-in registry id, in generation order.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).m_135815_()).toList();
	}

	private static BiomeLoadingEvent loading(String biome) {
		// Posts a loading event for a biome id without a namespace. The ResourceLocation puts it
		// under minecraft, and listeners add their spawns and features to the returned event.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	private static FeaturePlaceContext<OreConfiguration> ore(ServerLevel level, Holder<ConfiguredFeature<OreConfiguration, ?>> feature) {
		// A fixed seed of 0 makes each ore run repeatable, which is what lets exact block counts
		// be asserted.
		return new FeaturePlaceContext<>(level, new Random(0), new BlockPos(0, 0, 0), feature.m_203334_().f_65378_());
	}

	private static long count(Level level, Block block) {
		// Counts the level's stored block states whose block is exactly the given one.
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}
}
