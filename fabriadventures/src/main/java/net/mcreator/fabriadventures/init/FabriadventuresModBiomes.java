/*
 * Registers three biomes through a deferred register and runs EnchantedForestBiome setup during
 * common setup. As a server starts, it rebuilds the noise biome source of level stem
 * LevelStem.f_63971_ so that the Autumn and Lavander Biome biomes join the existing climate
 * entries.
 */
package net.mcreator.fabriadventures.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fabriadventures.world.biome.AutumnBiome;
import net.mcreator.fabriadventures.world.biome.EnchantedForestBiome;
import net.mcreator.fabriadventures.world.biome.LavanderBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabriadventuresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fabriadventures");
	/**
	 * Each supplier runs only when the register fires, so a biome is built at registration, not
	 * when the class loads.
	 */
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN = REGISTRY.register("autumn", () -> AutumnBiome.createBiome());
	public static final RegistryObject<Biome> LAVANDER_BIOME = REGISTRY.register("lavander_biome", () -> LavanderBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call so it runs on the main thread after the parallel setup
		// work.
		event.enqueueWork(() -> {
			EnchantedForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Biome sources of other types are left untouched, so no biome is injected into them.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing parameter points are copied first so the current biomes keep their
				// climate slots. Only Autumn and Lavander Biome are appended; Enchanted Forest is
				// not.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Holders are looked up by registered id, so REGISTRY must have fired before the
				// server starts.
				parameters.add(new Pair<>(AutumnBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMN.getId()))));
				parameters.add(new Pair<>(LavanderBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LAVANDER_BIOME.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both biome source fields of the generator are set to the same new source.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
