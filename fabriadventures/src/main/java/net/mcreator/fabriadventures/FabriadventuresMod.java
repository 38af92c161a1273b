/*
 * Entry point of the fabriadventures mod: the annotated class is built by the Forge loader, and
 * its constructor loads the tab definitions and attaches the block, item, entity, block entity,
 * feature, biome and particle registries to the mod event bus. It also owns one static network
 * channel and a running message counter, and addNetworkMessage gives each message type the next
 * counter value as its id.
 */
package net.mcreator.fabriadventures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fabriadventures.init.FabriadventuresModBiomes;
import net.mcreator.fabriadventures.init.FabriadventuresModBlockEntities;
import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.mcreator.fabriadventures.init.FabriadventuresModFeatures;
import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModParticleTypes;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fabriadventures")
public class FabriadventuresMod {
	public static final Logger LOGGER = LogManager.getLogger(FabriadventuresMod.class);
	public static final String MODID = "fabriadventures";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so the channel only matches a peer
	 * that reports exactly the same version string on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fabriadventures", "fabriadventures"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Each call registers with the current id and then increments it, so three calls get ids 0, 1
	 * and 2 in call order, and both sides must register the same types in the same order for ids
	 * to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Tabs are loaded before any registry is attached, and the bus is fetched from the loading
	 * context while the mod is being constructed.
	 */
	public FabriadventuresMod() {
		FabriadventuresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FabriadventuresModBlocks.REGISTRY.register(bus);

		FabriadventuresModItems.REGISTRY.register(bus);

		FabriadventuresModEntities.REGISTRY.register(bus);

		FabriadventuresModBlockEntities.REGISTRY.register(bus);

		FabriadventuresModFeatures.REGISTRY.register(bus);

		FabriadventuresModBiomes.REGISTRY.register(bus);

		FabriadventuresModParticleTypes.REGISTRY.register(bus);
	}
}
