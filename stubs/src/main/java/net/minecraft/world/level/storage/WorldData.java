// Stand-in for Minecraft 1.18.2: a world's saved data (only its generation settings).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
