/*
 * Generates galaxy ore veins in the Overworld only. A static configured feature pairs this feature
 * with a rule test that lets the ore replace stone, granite, diorite or andesite, and places it at
 * heights 4 to 9. When placing, the level's dimension is checked before the work is handed to the
 * vanilla ore logic.
 */
package net.mcreator.fabriadventures.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GalaxyOreFeature extends OreFeature {

    /**
     * The one shared feature instance, given a registry name so that it can be registered.
     */
    public static final GalaxyOreFeature FEATURE = (GalaxyOreFeature) new GalaxyOreFeature().setRegistryName("fabriadventures:galaxy_ore");
    /**
     * Each chunk gets 7 attempts, spread across the chunk by squared, at a uniform height from 4
     * to 9 inclusive, and each vein has size 5.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .configured(
                    new OreConfiguration(GalaxyOreFeatureRuleTest.INSTANCE, FabriadventuresModBlocks.GALAXY_ORE.defaultBlockState(), 5))
            .range(new RangeDecoratorConfiguration(UniformHeight.of(VerticalAnchor.absolute(4), VerticalAnchor.absolute(9))))
            .squared().count(7);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public GalaxyOreFeature() {
        super(OreConfiguration.CODEC);
    }

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.level();
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = world.getLevel().dimension();
        if (dimensionType == Level.OVERWORLD) {
            dimensionCriteria = true;
        }
        if (!dimensionCriteria) {
            return false;
        }
        return super.place(context);
    }

    /**
     * The rule test holds no state, so a single instance and a unit codec that always returns it
     * are enough.
     */
    private static class GalaxyOreFeatureRuleTest extends RuleTest {
        static final GalaxyOreFeatureRuleTest INSTANCE = new GalaxyOreFeatureRuleTest();
        final static Codec<GalaxyOreFeatureRuleTest> codec = Codec.unit(() -> {
            return GalaxyOreFeatureRuleTest.INSTANCE;
        });
        /**
         * This registration runs when the class is first loaded, which happens when
         * CONFIGURED_FEATURE reads INSTANCE. The id must be unique within the rule test registry.
         */
        static final RuleTestType<GalaxyOreFeatureRuleTest> CUSTOM_MATCH = Registry.register(Registry.RULE_TEST,
                new ResourceLocation("fabriadventures:galaxy_ore_match"), () -> {
            return codec;
        });

        @Override
        public boolean test(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.getBlock() == Blocks.STONE)
                blockCriteria = true;
            if (blockAt.getBlock() == Blocks.GRANITE)
                blockCriteria = true;
            if (blockAt.getBlock() == Blocks.DIORITE)
                blockCriteria = true;
            if (blockAt.getBlock() == Blocks.ANDESITE)
                blockCriteria = true;
            return blockCriteria;
        }

        @Override
        protected RuleTestType<?> getType() {
            return CUSTOM_MATCH;
        }
    }

}
