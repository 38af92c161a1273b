// Stand-in for Minecraft 1.18.2: a readable level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);
}
