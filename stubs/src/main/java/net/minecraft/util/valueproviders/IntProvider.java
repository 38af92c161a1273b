// Stand-in for Minecraft 1.18.2: an int value provider.
package net.minecraft.util.valueproviders;

/**
 * Empty here; Minecraft's is an abstract class that samples ints.
 */
public interface IntProvider {
}
