// Stand-in for Minecraft 1.18.2: builds the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeDefinition> f_171553_ = new ArrayList<>();
	private int f_171554_;
	private int f_171555_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171554_ = u;
		this.f_171555_ = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.f_171553_.add(new CubeDefinition(this.f_171554_, this.f_171555_, x, y, z, width, height, depth, deformation.f_171459_));
		return this;
	}
}
