// Stand-in for Minecraft 1.18.2: something that holds numbered item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();

	default int m_6893_() {
		return 64;
	}
}
