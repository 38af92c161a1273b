// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50226_ = register("infested_stone", Material.f_76278_);
	public static final Block f_50227_ = register("infested_cobblestone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String id, Material material) {
		// Each block is a plain Block with its material's default properties, unlike Minecraft's
		// own block classes and settings.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
