// Stand-in for Minecraft 1.18.2: a server with its registries (the biomes registered when it is made) and a world whose overworld
// chooses biomes by climate among a few vanilla ones. Nothing runs: the host posts ServerAboutToStartEvent for it.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id));
		// Only the biome registry is present, so asking this server for any other registry throws,
		// unlike a real server.
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = new ArrayList<>();
		overworld.add(vanilla("ocean", point(-1, 1, -1, 1, -1.05f, -0.455f, -1, 1)));
		overworld.add(vanilla("plains", point(-0.45f, 0.2f, -1, 0.1f, -0.11f, 0.3f, -1, 1)));
		overworld.add(vanilla("desert", point(0.55f, 1, -1, 1, -0.11f, 1, -1, 1)));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld)))));
		WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
		this.worldData = () -> worldGenSettings;
	}

	private static Climate.ParameterPoint point(float minTemperature, float maxTemperature, float minHumidity, float maxHumidity, float minContinentalness, float maxContinentalness,
			float minErosion, float maxErosion) {
		return new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), Climate.Parameter.m_186822_(minHumidity, maxHumidity),
				Climate.Parameter.m_186822_(minContinentalness, maxContinentalness), Climate.Parameter.m_186822_(minErosion, maxErosion), Climate.Parameter.m_186820_(0),
				Climate.Parameter.m_186822_(-1, 1), 0);
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String biome, Climate.ParameterPoint point) {
		return new Pair<>(point, new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)), null));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
