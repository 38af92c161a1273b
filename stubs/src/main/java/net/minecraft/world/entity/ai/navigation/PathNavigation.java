// Stand-in for Minecraft 1.18.2: a mob's navigation, heading straight to its target.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Skips pathfinding and steers the move control straight at the point.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return this.target == null;
	}
}
