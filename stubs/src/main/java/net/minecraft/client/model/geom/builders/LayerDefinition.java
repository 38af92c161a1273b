// Stand-in for Minecraft 1.18.2: a model layer (the texture size only places pixels) that bakes into its root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171557_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171557_ = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return this.f_171557_.m_171576_().m_171583_();
	}
}
