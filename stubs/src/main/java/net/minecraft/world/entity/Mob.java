// Stand-in for Minecraft 1.18.2: a mob with goal selectors, navigation, move control and pathfinding maluses.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final Map<BlockPathTypes, Float> f_21347_ = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	/**
	 * Adds only follow range, without the attack knockback that Minecraft also adds.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	public float m_21439_(BlockPathTypes type) {
		return this.f_21347_.getOrDefault(type, type.m_77124_());
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		this.f_21347_.put(type, malus);
	}

	/**
	 * Ignored here; Minecraft sets the no-AI flag that stops the mob's AI ticking.
	 */
	public void m_21557_(boolean noAi) {
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns spawnData untouched; Minecraft also adds a random follow-range bonus and may make
	 * the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}
