/*
 * Keeps the mod's sound events in a static map that is filled when the class loads. When the mod
 * bus fires the sound register event, every entry in that map is registered with the game.
 */
package net.mcreator.fabriadventures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabriadventuresModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fabriadventures", "fnaf-cursed"),
				new SoundEvent(new ResourceLocation("fabriadventures", "fnaf-cursed")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// Each event gets its map key as its registry name just before it is registered, so
			// the key and the registered sound name are always identical.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
