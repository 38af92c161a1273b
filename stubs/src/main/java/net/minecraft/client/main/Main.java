// Stand-in for Minecraft 1.18.2: the start. Loads the mod in the stand-in host and prints its ids per registry.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
	}
}
