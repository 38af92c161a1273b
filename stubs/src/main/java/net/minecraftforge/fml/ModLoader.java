// Stand-in for Forge 40: the host's loader. Finds the mod through META-INF/mods.toml and its @Mod class, builds it,
// hooks its @Mod.EventBusSubscriber classes (as a client) and fires the registry and lifecycle events in Forge's order,
// then a BiomeLoadingEvent for each of the mod's biomes and the vanilla biomes the mod names.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<String> VANILLA_BIOMES = List.of("badlands", "birch_forest", "cold_ocean", "dark_forest", "deep_cold_ocean", "deep_frozen_ocean",
			"deep_lukewarm_ocean", "deep_ocean", "desert", "flower_forest", "forest", "frozen_ocean", "frozen_peaks", "frozen_river", "ice_spikes", "lukewarm_ocean",
			"mushroom_fields", "ocean", "plains", "river", "snowy_beach", "snowy_plains", "snowy_slopes", "snowy_taiga", "sunflower_plains", "swamp", "warm_ocean");
	private static String modId;
	private static RuntimeException failure;

	public static String activeNamespace() {
		return modId;
	}

	public static synchronized String load() {
		if (failure != null)
			throw failure;
		if (modId != null)
			return modId;
		try {
			return start();
		} catch (RuntimeException e) {
			throw failure = e;
		}
	}

	private static String start() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		modId = readModId(loader);
		List<Class<?>> annotated = scan(loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : annotated) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				hook(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge's other lifecycle events, such as InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent, are never posted here.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		for (String biome : VANILLA_BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
		return modId;
	}

	private static String readModId(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId match in the raw text is taken, while Forge parses the TOML and
			// loads every mod the file declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scan(ClassLoader loader) {
		List<Class<?>> found = new ArrayList<>();
		try {
			// Only directory roots on the classpath are walked, so classes inside jars are never
			// found here, while Forge also scans mod jars.
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
							continue;
						String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return found;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void hook(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			Class<?> registryType = registryType(method.getGenericParameterTypes()[0]);
			bus.addListener((Class) eventType, event -> {
				if (registryType != null && ((ForgeRegistry<?>) ((RegistryEvent.Register<?>) event).getRegistry()).getRegistrySuperType() != registryType)
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static Class<?> registryType(Type parameter) {
		if (!(parameter instanceof ParameterizedType event) || event.getRawType() != RegistryEvent.Register.class)
			return null;
		Type entry = event.getActualTypeArguments()[0];
		return (Class<?>) (entry instanceof ParameterizedType generic ? generic.getRawType() : entry);
	}
}
