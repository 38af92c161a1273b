// Stand-in for Minecraft 1.18.2: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	private boolean isFireSource;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	protected DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public Entity m_7639_() {
		return entity;
	}
}
