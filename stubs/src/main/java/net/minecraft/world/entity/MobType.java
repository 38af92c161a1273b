// Stand-in for Minecraft 1.18.2: the kinds of mob (undefined, water).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
