// Stand-in for Minecraft 1.18.2: the key of a tag (here only block tags).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
