// Stand-in for Minecraft 1.18.2: a container block entity over its own list of stacks, usable while it stands in its level and the player is near.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	public ItemStack m_8020_(int index) {
		return this.m_7086_().get(index);
	}

	/**
	 * Skips the loot unpacking and the setChanged call that Minecraft does here.
	 */
	public void m_6836_(int index, ItemStack stack) {
		this.m_7086_().set(index, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
	}

	public boolean m_6542_(Player player) {
		if (this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		return !(player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) > 64.0D);
	}
}
