// Stand-in for Minecraft 1.18.2: a value, held directly or as the entry of a registry under its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	// The stand-in builds no vanilla biome: a vanilla biome's reference holds its key and no value.
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
	}
}
