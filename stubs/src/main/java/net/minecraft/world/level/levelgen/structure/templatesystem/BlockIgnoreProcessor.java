// Stand-in for Minecraft 1.18.2: leaves some blocks of a template out (the stand-in's templates place no blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
