// Stand-in for Minecraft 1.18.2: a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource().m_19383_();
	public static final DamageSource f_19307_ = new DamageSource().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource();
	private boolean isFireSource;

	/**
	 * Keeps no player here, unlike Minecraft, whose source records the attacking player.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource();
	}

	protected DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}
}
