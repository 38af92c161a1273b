// Stand-in for Minecraft 1.18.2: vanilla vegetation features, by their ids only (not rebuilt).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = FeatureUtils.vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = FeatureUtils.vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = FeatureUtils.vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = FeatureUtils.vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
