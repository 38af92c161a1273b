/*
 * Registers six world-generation features in a deferred register and, for each one, records its
 * generation stage, biome set and placed-feature supplier in a static list. When a biome loads,
 * the handler walks that list and adds each matching placed feature to the biome's generation
 * settings at its stage: the three ores at UNDERGROUND_ORES and the three islands at
 * SURFACE_STRUCTURES. The list is filled while the static fields initialise, and it is only read
 * later, when biome events fire.
 */
package net.mcreator.fabriadventures.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fabriadventures.world.features.Island1Feature;
import net.mcreator.fabriadventures.world.features.Island2Feature;
import net.mcreator.fabriadventures.world.features.Island3Feature;
import net.mcreator.fabriadventures.world.features.ores.EnchantedStoneFeature;
import net.mcreator.fabriadventures.world.features.ores.SkullFeature;
import net.mcreator.fabriadventures.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FabriadventuresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fabriadventures");
	/**
	 * Must stay declared above the RegistryObject fields: static initialisers run in textual
	 * order, and if this came after them, register would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ENCHANTED_STONE = register("enchanted_stone", EnchantedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedStoneFeature.GENERATE_BIOMES, EnchantedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKULL = register("skull", SkullFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkullFeature.GENERATE_BIOMES, SkullFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_1 = register("island_1", Island1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Island1Feature.GENERATE_BIOMES, Island1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_2 = register("island_2", Island2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Island2Feature.GENERATE_BIOMES, Island2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ISLAND_3 = register("island_3", Island3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Island3Feature.GENERATE_BIOMES, Island3Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the feature supplier goes to the registry; the placed-feature supplier is stored
		// without being called, so it can depend on the feature that is registered here.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A feature whose biome set is null goes into every biome; otherwise the event's biome
			// name must be in the set. The placed-feature supplier is called once for each
			// matching biome on every event.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: stage selects which generation-step list receives the feature,
	 * biomes filters by biome name, and placedFeature is resolved only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
