// Stand-in for Minecraft 1.18.2: the start. Loads the mod in the stand-in host and prints its ids per registry, then starts a server
// and prints the mod's biomes that its overworld's biome source holds.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The arguments are ignored, unlike Minecraft's main, which reads launch options such as the
	 * game directory and opens the game window.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("Server started; its overworld's biomes of the mod: " + overworld.f_48435_.m_186850_().stream().map(entry -> ((Holder.Reference<?>) entry.getSecond()).m_205785_().location())
				.filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
	}
}
