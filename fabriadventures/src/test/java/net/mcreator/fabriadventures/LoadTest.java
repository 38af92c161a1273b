/*
 * Checks what loading the mod puts in place. It counts the entries in each registry that are under
 * the mod's namespace, and checks the entity attributes, the three named rule tests under
 * Registry.f_122861_, and the three sounds. It also checks that addNetworkMessage numbers message
 * types in the order they are added. Every check relies on the single ModLoader.load() call made
 * before the tests.
 */
package net.mcreator.fabriadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.mcreator.fabriadventures.init.FabriadventuresModSounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modIds(IForgeRegistry<?> registry) {
		// Counts keys whose namespace equals MODID, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(FabriadventuresMod.MODID)).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndEveryHandlerRan() {
		// Exact counts per registry: adding or removing a block, item, entity or other entry needs
		// the matching number changed here. The registry name is used as the failure message.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 20, ForgeRegistries.ITEMS, 84, ForgeRegistries.ENTITIES, 9, ForgeRegistries.BLOCK_ENTITIES, 1,
				ForgeRegistries.FEATURES, 6, ForgeRegistries.BIOMES, 3, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.CONTAINERS, 1);
		expected.forEach((registry, count) -> assertEquals((long) count, modIds(registry), registry.getRegistryName().toString()));
		assertTrue(DefaultAttributes.m_22301_(FabriadventuresModEntities.CAPYBARA.get()));
		for (String match : List.of("skull_match", "titanium_ore_match", "enchanted_stone_match"))
			assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation(FabriadventuresMod.MODID, match)), match);
	}

	@Test
	void theThreeSoundsAreRegisteredUnderTheModsNamespace() {
		for (String name : List.of("fnaf-cursed", "snail1", "worm1")) {
			ResourceLocation id = new ResourceLocation(FabriadventuresMod.MODID, name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			// The sound found through the mod's own REGISTRY and the one found through
			// ForgeRegistries must be the same object, named with the id it was looked up by.
			assertSame(FabriadventuresModSounds.REGISTRY.get(id), sound);
			assertEquals(id, sound.getRegistryName());
		}
	}

	/**
	 * Minimal message types, used only to check the numbering; their encoders, decoders and
	 * handlers do nothing.
	 */
	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesAreRegisteredInOrder() {
		FabriadventuresMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		FabriadventuresMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		// Ids start at 0 and follow the order of the calls. The expected map holds only these two,
		// so the test passes only if no other message was added to PACKET_HANDLER before it in the
		// same run.
		assertEquals(Map.of(0, Ping.class, 1, Pong.class), FabriadventuresMod.PACKET_HANDLER.messageTypes);
	}
}
