/*
 * Defines a water-bound pathfinding mob that steers with its own MoveControl and paths with
 * WaterBoundPathNavigation. A Forge event handler adds it to the WATER_CREATURE spawns of five
 * ocean biomes, and init registers an IN_WATER rule that needs two stacked blocks to match. Each
 * tick the move control reads the wanted position, turns yaw and pitch toward it step by step, and
 * sets speed values from the f_22279_ attribute, zeroing them when there is nothing to follow.
 */
package net.mcreator.fabriadventures.entity;

import java.util.Set;

import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NautilusEntity extends PathfinderMob {
	/**
	 * Holds five ocean names in the default namespace, and any biome not listed gets no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10 with groups of 1 to 2 is the smallest spawn entry in this package.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(FabriadventuresModEntities.NAUTILUS.get(), 10,
							1, 2));
	}

	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FabriadventuresModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Sets the path cost for WATER blocks to 0.0F.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control, and m_8126_ below runs as its per-tick update.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_() is true, 0.005 is added to the Y component of the m_20184_()
				// vector every tick, whatever the operation.
				if (NautilusEntity.this.m_20069_()) {
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering runs only for the MOVE_TO operation while m_21573_().m_26571_() is
				// false; otherwise the final else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();

					// The radian result of Mth.m_14136_(dz, dx) becomes degrees and is shifted by
					// -90, so a result of π/2 gives 90 - 90 = 0 degrees.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Scales the attribute value by the f_24978_ multiplier: with 1.0 and the 0.3
					// set in createAttributes, speed is 0.3.
					float speed = (float) (this.f_24978_ * NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves from the current yaw toward the target with step 10F, twice
					// the 5F used for pitch below.
					NautilusEntity.this.m_146922_(m_24991_(NautilusEntity.this.m_146908_(), targetYaw, 10F));
					// Copies the new m_146908_() into f_20883_ and f_20885_ so all three angles
					// agree.
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();

					if (NautilusEntity.this.m_20069_()) {
						NautilusEntity.this
								.m_7910_((float) NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						// Pitch comes from dy against the horizontal distance and is negated. With
						// dy = 0 the result is 0 and the mob levels out.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180D / Math.PI));
						// After Mth.m_14177_, Mth.m_14036_ bounds the value to between -85 and 85
						// degrees.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NautilusEntity.this.m_146926_(m_24991_(NautilusEntity.this.m_146909_(), targetPitch, 5F));

						// The pitch is converted from degrees to radians before Mth.m_14089_, so
						// the forward term depends on the current pitch, not the target.
						float pitchCos = Mth.m_14089_(NautilusEntity.this.m_146909_() * ((float) Math.PI / 180F));
						NautilusEntity.this.m_21564_(pitchCos * speed);
						// This value grows with dy and is not bounded: with speed 0.3 and dy = 2
						// it is 0.6.
						NautilusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the speed is used, for example 0.3 ×
						// 0.05 = 0.015.
						NautilusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// All three speed values are reset together so no earlier value carries over
					// once steering stops.
					NautilusEntity.this.m_7910_(0.0F);
					NautilusEntity.this.m_21567_(0.0F);
					NautilusEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies WaterBoundPathNavigation as the navigation that m_21573_() consults in the move
	 * control above.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean m_6040_() {
		return true;
	}

	/**
	 * Delegates entirely to world.m_45784_(this), with no further checks.
	 */
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Unlike the land mobs, IN_WATER placement requires that both the block at pos and the one
		// at pos.m_7494_() are Blocks.f_49990_.
		SpawnPlacements.m_21754_(
				FabriadventuresModEntities.NAUTILUS.get(),
				SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		// Adds the Forge SWIM_SPEED attribute at 0.3, matching f_22279_, as the only sixth
		// attribute among these mobs.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}
}
