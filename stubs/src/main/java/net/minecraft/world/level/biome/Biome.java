// Stand-in for Minecraft 1.18.2: a biome with its climate, category, effects and generation settings.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.generationSettings = builder.generationSettings;
	}

	public static Biome.BiomeCategory m_204183_(Holder<Biome> biome) {
		return biome.m_203334_().biomeCategory;
	}

	public Biome.Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public int m_47539_() {
		return specialEffects.fogColor();
	}

	public int m_47560_() {
		return specialEffects.waterColor();
	}

	public int m_47561_() {
		return specialEffects.waterFogColor();
	}

	public int m_47463_() {
		return specialEffects.skyColor();
	}

	public int m_47542_() {
		return specialEffects.foliageColorOverride();
	}

	/**
	 * The coordinates are ignored and the override is returned even when never set, as 0, while
	 * Minecraft falls back to a colour from temperature and downfall.
	 */
	public int m_47464_(double x, double z) {
		return specialEffects.grassColorOverride();
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/**
		 * The spawn settings are dropped in this stub, while Minecraft's biome keeps them.
		 */
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * No unset setting is checked here, unlike Minecraft, which throws when a biome is built
		 * with a setting missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
