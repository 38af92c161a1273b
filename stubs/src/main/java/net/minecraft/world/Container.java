// Stand-in for Minecraft 1.18.2: something that holds numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	default int m_6893_() {
		return 64;
	}
}
