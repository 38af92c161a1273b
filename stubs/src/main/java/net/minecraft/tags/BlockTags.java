// Stand-in for Minecraft 1.18.2: the block tags, filled from every data/<ns>/tags/blocks/**.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");
	public static final TagKey<Block> f_144284_ = m_203846_("needs_diamond_tool");
	public static final TagKey<Block> f_144285_ = m_203846_("needs_iron_tool");
	public static final TagKey<Block> f_144286_ = m_203846_("needs_stone_tool");
	private static final Pattern FILE = Pattern.compile("([^/]+)/tags/blocks/(.+)\\.json");
	private static final Pattern VALUE = Pattern.compile("\"([^\"]+)\"(?!\\s*:)");
	private static Map<ResourceLocation, Set<String>> tags;

	private static TagKey<Block> m_203846_(String name) {
		return new TagKey<>(new ResourceLocation(name));
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return contains(tag.f_203868_(), "" + ForgeRegistries.BLOCKS.getKey(block));
	}

	private static boolean contains(ResourceLocation tag, String id) {
		// Expands #-prefixed entries by recursion at each lookup, where Minecraft resolves tags
		// when data loads.
		for (String entry : tags().getOrDefault(tag, Set.of()))
			if (entry.equals(id) || entry.startsWith("#") && contains(new ResourceLocation(entry.substring(1)), id))
				return true;
		return false;
	}

	/**
	 * Loads once and merges the entries of same-named files, ignoring the replace flag that
	 * Minecraft's tag loader honors.
	 */
	private static synchronized Map<ResourceLocation, Set<String>> tags() {
		if (tags == null) {
			tags = new HashMap<>();
			try {
				for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources("data"))) {
					Path data = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							Matcher m = FILE.matcher(data.relativize(file).toString().replace('\\', '/'));
							if (m.matches())
								read(new ResourceLocation(m.group(1), m.group(2)), Files.readString(file));
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return tags;
	}

	private static void read(ResourceLocation tag, String json) {
		int start = json.indexOf('[', json.indexOf("\"values\""));
		Matcher m = VALUE.matcher(json.substring(start, json.indexOf(']', start)));
		while (m.find()) {
			String v = m.group(1);
			tags.computeIfAbsent(tag, k -> new HashSet<>()).add(v.startsWith("#") ? "#" + new ResourceLocation(v.substring(1)) : "" + new ResourceLocation(v));
		}
	}
}
