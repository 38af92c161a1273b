// Stand-in for Minecraft 1.18.2: a goal in a selector.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25993_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25993_ = goal;
	}

	public Goal m_26015_() {
		return this.f_25993_;
	}
}
