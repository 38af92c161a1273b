// Stand-in for Minecraft 1.18.2: a tree's configuration (its leaves; trees are not grown here).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider foliageProvider) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider foliageProvider;

		/**
		 * Keeps only the foliage provider; unlike Minecraft, it drops the trunk provider, both
		 * placers and the minimum size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.foliageProvider = foliageProvider;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(foliageProvider);
		}
	}
}
