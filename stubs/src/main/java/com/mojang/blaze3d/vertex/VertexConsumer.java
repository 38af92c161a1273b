// Stand-in for Mojang's library: the buffer a model is drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
