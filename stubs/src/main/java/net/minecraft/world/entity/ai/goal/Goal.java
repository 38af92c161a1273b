// Stand-in for Minecraft 1.18.2: the base of a mob's goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
