// Stand-in for Minecraft 1.18.2: a value of NBT data.
package net.minecraft.nbt;

public interface Tag {
}
