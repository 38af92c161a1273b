// Stand-in for Minecraft 1.18.2: vanilla aquatic features, by their ids only (not rebuilt).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = FeatureUtils.vanilla("seagrass_short");
}
