// Stand-in for Forge 40: the biome types given to biome keys.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Set.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Only FOREST exists here; Forge's Type has many more, each with a name.
	 */
	public static final class Type {
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type();

		private Type() {
		}
	}
}
