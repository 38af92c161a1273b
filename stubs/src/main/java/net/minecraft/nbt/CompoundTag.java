// Stand-in for Minecraft 1.18.2: an NBT compound (the mod only passes none).
package net.minecraft.nbt;

public class CompoundTag {
}
