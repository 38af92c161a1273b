/*
 * Declares the mod's blocks as deferred registry entries and, on the client only, runs a
 * render-layer step for three of them. Each static field holds a RegistryObject handle whose
 * supplier builds the block only when Forge fires the block registry event. The fields therefore
 * exist as soon as the class loads, but their get() only resolves after that event. The nested
 * ClientSideHandler is a separate subscriber that reaches the block classes during client setup.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.block.AutumnGrassBlock;
import net.mcreator.fabriadventures.block.AutumnLeavesBlock;
import net.mcreator.fabriadventures.block.AventurinaOreBlock;
import net.mcreator.fabriadventures.block.BoxBlock;
import net.mcreator.fabriadventures.block.CreeperStoneBrickBlock;
import net.mcreator.fabriadventures.block.EnchantedDirtBlock;
import net.mcreator.fabriadventures.block.EnchantedGrassBlock;
import net.mcreator.fabriadventures.block.EnchantedLeavesBlock;
import net.mcreator.fabriadventures.block.EnchantedLogBlock;
import net.mcreator.fabriadventures.block.EnchantedStoneBlock;
import net.mcreator.fabriadventures.block.GranateOreBlock;
import net.mcreator.fabriadventures.block.LavanderBlock;
import net.mcreator.fabriadventures.block.LavanderLeaveBlock;
import net.mcreator.fabriadventures.block.MagmaBricksBlock;
import net.mcreator.fabriadventures.block.SkullBlock;
import net.mcreator.fabriadventures.block.SmithingPlanksBlock;
import net.mcreator.fabriadventures.block.SnowBrickBlock;
import net.mcreator.fabriadventures.block.TitaniumBlockBlock;
import net.mcreator.fabriadventures.block.TitaniumOreBlock;
import net.mcreator.fabriadventures.block.WineGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabriadventuresModBlocks {
	/**
	 * Namespace for every entry below: each name passed to register becomes the path of an id
	 * under it, so "box" becomes fabriadventures:box. Names must therefore be unique within this
	 * register and use resource-location characters such as lowercase letters and underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fabriadventures");
	/**
	 * register receives the supplier lambdas, not finished blocks, so no block object is created
	 * while this class initialises. Forge calls each supplier during registration, and the
	 * RegistryObject then resolves to that instance.
	 */
	public static final RegistryObject<Block> AVENTURINA_ORE = REGISTRY.register("aventurina_ore", () -> new AventurinaOreBlock());
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", () -> new MagmaBricksBlock());
	public static final RegistryObject<Block> GRANATE_ORE = REGISTRY.register("granate_ore", () -> new GranateOreBlock());
	public static final RegistryObject<Block> ENCHANTED_STONE = REGISTRY.register("enchanted_stone", () -> new EnchantedStoneBlock());
	public static final RegistryObject<Block> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> SMITHING_PLANKS = REGISTRY.register("smithing_planks", () -> new SmithingPlanksBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> WINE_GLASS = REGISTRY.register("wine_glass", () -> new WineGlassBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS = REGISTRY.register("autumn_grass", () -> new AutumnGrassBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final RegistryObject<Block> LAVANDER_LEAVE = REGISTRY.register("lavander_leave", () -> new LavanderLeaveBlock());
	public static final RegistryObject<Block> CREEPER_STONE_BRICK = REGISTRY.register("creeper_stone_brick", () -> new CreeperStoneBrickBlock());
	public static final RegistryObject<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", () -> new EnchantedLogBlock());
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", () -> new EnchantedLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass", () -> new EnchantedGrassBlock());
	public static final RegistryObject<Block> ENCHANTED_DIRT = REGISTRY.register("enchanted_dirt", () -> new EnchantedDirtBlock());

	/**
	 * Dist.CLIENT keeps this nested class from being subscribed on a dedicated server, where
	 * client rendering classes are absent. Being on the MOD bus, it receives lifecycle events such
	 * as client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a registerRenderLayer call; none of the other blocks
			// above is touched in client setup.
			SkullBlock.registerRenderLayer();
			WineGlassBlock.registerRenderLayer();
			LavanderBlock.registerRenderLayer();
		}
	}
}
