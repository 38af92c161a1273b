// Stand-in for Minecraft 1.18.2: where a model part sits (nothing is rendered to pixels, so no place is kept).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
