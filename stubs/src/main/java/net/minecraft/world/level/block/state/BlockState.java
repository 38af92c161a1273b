// Stand-in for Minecraft 1.18.2: a block state (the block; no state properties are modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, block);
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	/**
	 * True only for f_50016_; Minecraft reads an air flag that several blocks set.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
