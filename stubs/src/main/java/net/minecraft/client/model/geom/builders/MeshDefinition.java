// Stand-in for Minecraft 1.18.2: a model's mesh, from its root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171575_ = new PartDefinition();

	public PartDefinition m_171576_() {
		return this.f_171575_;
	}
}
