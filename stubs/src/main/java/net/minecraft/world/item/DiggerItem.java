// Stand-in for Minecraft 1.18.2: a digging tool, fast and correct for the blocks of its tag within its tier level.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(this.f_40979_) ? this.m_43314_().m_6624_() : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int i = this.m_43314_().m_6604_();
		if (i < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (i < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		return (i >= 1 || !state.m_204336_(BlockTags.f_144286_)) && state.m_204336_(this.f_40979_);
	}

	public float m_41422_() {
		return this.f_40981_;
	}
}
