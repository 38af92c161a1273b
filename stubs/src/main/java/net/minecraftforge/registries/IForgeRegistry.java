// Stand-in for Forge 40: a registry of ids and objects, both ways.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	/**
	 * Forge's interface also offers containsValue, getEntries and more, not declared here.
	 */
	Collection<V> getValues();

	Set<ResourceLocation> getKeys();
}
