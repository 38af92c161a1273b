// Stand-in for Minecraft 1.18.2: a vanilla registry (ids to objects) and the static registries the mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<Enchantment> f_122825_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, this stub never freezes its registries and lets null ids and values in.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.location());
	}

	/**
	 * Each call builds a new reference, where Minecraft returns the one reference it stores for
	 * the key.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		if (!m_7804_(key.location()))
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key);
		return new Holder.Reference<>(key, m_6246_(key));
	}

	public ResourceLocation m_7981_(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}
}
