// Stand-in for Minecraft 1.18.2: a right-click of an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43707_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.f_43705_ = player;
		this.f_43706_ = hand;
		this.f_43707_ = hitResult;
	}

	public Player m_43723_() {
		return this.f_43705_;
	}

	/**
	 * The level comes from the player in this stub, unlike Minecraft, which stores it apart, so a
	 * null player fails here.
	 */
	public Level m_43725_() {
		return this.f_43705_.f_19853_;
	}

	public ItemStack m_43722_() {
		return this.f_43705_.m_21120_(this.f_43706_);
	}

	public BlockPos m_8083_() {
		return this.f_43707_.m_82425_();
	}

	public Direction m_43719_() {
		return this.f_43707_.m_82434_();
	}
}
