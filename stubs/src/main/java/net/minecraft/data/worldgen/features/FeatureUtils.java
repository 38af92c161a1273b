// Stand-in for Minecraft 1.18.2: registers configured features in BuiltinRegistries.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Drops the feature argument, unlike Minecraft, whose configured feature keeps both the
		// feature and its configuration.
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), new ConfiguredFeature<>(config)));
	}

	static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return () -> BuiltinRegistries.f_123861_.m_7745_(id);
	}
}
