// Stand-in for Mojang's library: the stack of render transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
