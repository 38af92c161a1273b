package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.world.biome.AutumnBiome;
import net.mcreator.fabriadventures.world.biome.EnchantedForestBiome;
import net.mcreator.fabriadventures.world.biome.LavanderBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabriadventuresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fabriadventures");
	public static final RegistryObject<Biome> ENCHANTED_FOREST = REGISTRY.register("enchanted_forest", () -> EnchantedForestBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN = REGISTRY.register("autumn", () -> AutumnBiome.createBiome());
	public static final RegistryObject<Biome> LAVANDER_BIOME = REGISTRY.register("lavander_biome", () -> LavanderBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EnchantedForestBiome.init();
		});
	}
}
