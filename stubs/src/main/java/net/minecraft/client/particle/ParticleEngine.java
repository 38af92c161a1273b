// Stand-in for Minecraft 1.18.2: the particle providers by type, with sprite sets from assets/<ns>/particles/<path>.json.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"");
	protected ClientLevel f_107287_ = new ClientLevel(Level.f_46428_);
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the sprites at once from the particle's JSON, unlike Minecraft, which fills the
		// sprite set from the particle atlas on resource reload.
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet(loadTextures(id))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Returns the new particle without adding it to the engine, unlike Minecraft, whose engine
		// keeps and ticks it.
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadTextures(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			Matcher matcher = TEXTURE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(matcher.group(1), "particle/" + matcher.group(2))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return sprites;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return f_107406_.get(age * (f_107406_.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return f_107406_.get(random.nextInt(f_107406_.size()));
		}
	}
}
