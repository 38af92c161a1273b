// Stand-in for Minecraft 1.18.2: how a template is placed; only its mirror and rotation are kept.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Mirror f_74369_ = Mirror.NONE;
	public Rotation f_74370_ = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74369_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74370_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
