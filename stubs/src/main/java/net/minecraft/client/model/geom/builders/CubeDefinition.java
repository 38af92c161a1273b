// Stand-in for Minecraft 1.18.2: one cube of a model part (texture offset, origin, size, growth).
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(float u, float v, float x, float y, float z, float width, float height, float depth, float grow) {
}
