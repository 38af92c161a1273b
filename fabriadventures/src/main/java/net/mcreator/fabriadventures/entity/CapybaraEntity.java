/*
 * Defines a pathfinding mob that joins the MONSTER spawn list of two biomes, chases and
 * melee-attacks players and whatever hurt it, and otherwise strolls, looks around and floats. A
 * static handler runs on the Forge event bus as biomes load, while init registers the ground
 * placement rule and createAttributes supplies base values for callers elsewhere. Both
 * constructors end at the registered CAPYBARA type.
 */
package net.mcreator.fabriadventures.entity;

import java.util.Set;

import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CapybaraEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("river"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one spawner entry only when the loading biome's name is swamp or river in the
		// default namespace, with weight 15 and groups of 1 to 3. Other biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(FabriadventuresModEntities.CAPYBARA.get(), 15, 1, 3));
	}

	/**
	 * The packet's contents are ignored and the entity is rebuilt from the registered CAPYBARA
	 * type. This is the counterpart of the Forge spawning packet that m_5654_ returns.
	 */
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FabriadventuresModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
		// Set to 5 here, as in WormEntity, while the other mobs in this package use 1.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so the attack goal at 1 takes precedence over strolling at 4, and a
		// chosen target interrupts wandering. The 1.2 multiplier applies while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: for 0.6 it is 4 +
				// 0.36 = 4.36.
				return (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Target goals go into f_21346_ rather than f_21345_. Players are picked at priority 2,
		// and the hurt-by goal follows at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawning passes only where the block state at pos.m_7495_() has material
		// Material.f_76315_. The entity type, reason and random arguments are unused.
		SpawnPlacements.m_21754_(FabriadventuresModEntities.CAPYBARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes. Here f_22276_ is 12 and f_22281_ is 3,
	 * the highest values for those two among the mobs in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 12.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}
