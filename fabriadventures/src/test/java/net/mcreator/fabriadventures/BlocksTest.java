/*
 * Checks, after loading the mod, that twenty block classes are registered under names derived from
 * their class names, with block items in the mod tab, and that chosen properties and render layers
 * are set. It also checks that breaking titanium ore and enchanted stone with various tools gives
 * the expected drops. destroy places a block in a fresh level, breaks it through the player and
 * returns the level's entities. The assertions read those entities as item drops followed by one
 * entity of type EntityType.f_20570_, which the tests treat as experience.
 */
package net.mcreator.fabriadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.fabriadventures.block.*;
import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every break happens here, so drops are expected at the block's centre: 3+0.5, 40+0.5,
	 * -2+0.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -2);

	@BeforeAll
	static void load() {
		// Runs once before any test, because every registry lookup below needs the mod's
		// registrations.
		ModLoader.load();
	}

	@Test
	void blocksHaveTheirClassesItemsAndRenderLayers() {
		for (Class<?> type : List.of(AventurinaOreBlock.class, MagmaBricksBlock.class, GranateOreBlock.class, EnchantedStoneBlock.class, SnowBrickBlock.class, TitaniumOreBlock.class,
				TitaniumBlockBlock.class, SkullBlock.class, SmithingPlanksBlock.class, BoxBlock.class, WineGlassBlock.class, AutumnGrassBlock.class, AutumnLeavesBlock.class,
				LavanderBlock.class, LavanderLeaveBlock.class, CreeperStoneBrickBlock.class, EnchantedLogBlock.class, EnchantedLeavesBlock.class, EnchantedGrassBlock.class,
				EnchantedDirtBlock.class)) {
			// Strips one trailing "Block", then puts an underscore before each capital that is not
			// first and lowercases. For example, TitaniumBlockBlock becomes TitaniumBlock, then
			// Titanium_Block, then titanium_block.
			ResourceLocation id = new ResourceLocation("fabriadventures", type.getSimpleName().replaceAll("Block$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(type, block.getClass(), id.toString());
			// Enchanted classes other than EnchantedStoneBlock skip the item and tab checks; only
			// their block class is verified.
			if (type.getSimpleName().startsWith("Enchanted") && type != EnchantedStoneBlock.class)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Fails with a ClassCastException, not an assertion, if the registered item is not a
			// BlockItem.
			assertSame(block, ((BlockItem) item).m_40614_());
			assertSame(FabriadventuresModTabs.TAB_FABRI_ADVENTURES, item.m_41471_());
		}
		BlockBehaviour.Properties ore = FabriadventuresModBlocks.TITANIUM_ORE.get().properties();
		// Comparing lists checks material, a destroy time of exactly 3.0 and the correct-tool flag
		// in one assertion.
		assertEquals(List.of(Material.f_76278_, 3f, true), List.of(ore.material, ore.destroyTime, ore.requiresCorrectToolForDrops));
		assertEquals(List.of(Material.f_76275_, false), List.of(FabriadventuresModBlocks.WINE_GLASS.get().properties().material, FabriadventuresModBlocks.WINE_GLASS.get().properties().canOcclude));
		// Skull and lavender are expected in one render type and wine glass in another.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(FabriadventuresModBlocks.SKULL.get().m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(FabriadventuresModBlocks.WINE_GLASS.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(FabriadventuresModBlocks.LAVANDER.get().m_49966_()));
	}

	@Test
	void oresBrokenWithAPickaxeDropTheirItemAndExperienceAndWithASwordNothing() {
		// tool(0, 0) is an unenchanted titanium pickaxe, which should give one ingot or dust plus
		// the experience entity.
		assertSingleDrop(destroy(FabriadventuresModBlocks.TITANIUM_ORE.get(), tool(0, 0)), FabriadventuresModItems.TITANIUM_INGOT.get(), true);
		assertSingleDrop(destroy(FabriadventuresModBlocks.ENCHANTED_STONE.get(), tool(0, 0)), FabriadventuresModItems.ENCHANTED_DUST.get(), true);
		// With a sword the level must hold no entities at all: neither an item nor experience.
		assertTrue(destroy(FabriadventuresModBlocks.TITANIUM_ORE.get(), new ItemStack(FabriadventuresModItems.TITANIUM_SWORD.get())).isEmpty());
		assertTrue(destroy(FabriadventuresModBlocks.ENCHANTED_STONE.get(), new ItemStack(FabriadventuresModItems.TITANIUM_SWORD.get())).isEmpty());
	}

	@Test
	void silkTouchGivesTheOreWithoutExperienceAndFortuneThreeOneOrTwoDropsWithExperience() {
		// Silk touch level 1 must drop the ore's own item and no experience entity.
		assertSingleDrop(destroy(FabriadventuresModBlocks.TITANIUM_ORE.get(), tool(1, 0)), FabriadventuresModItems.TITANIUM_ORE.get(), false);
		assertSingleDrop(destroy(FabriadventuresModBlocks.ENCHANTED_STONE.get(), tool(1, 0)), FabriadventuresModItems.ENCHANTED_STONE.get(), false);
		Set<Integer> counts = new HashSet<>();
		// Fortune 3 is random, so 60 breaks make it likely that both one and two ingots appear;
		// the final assertion requires exactly the set {1, 2}.
		for (int i = 0; i < 60; i++) {
			List<Entity> drops = destroy(FabriadventuresModBlocks.TITANIUM_ORE.get(), tool(0, 3));
			// Subtracting one leaves out the trailing experience entity, so three entities count
			// as two ingots.
			counts.add(drops.size() - 1);
			drops.subList(0, drops.size() - 1).forEach(drop -> assertSame(FabriadventuresModItems.TITANIUM_INGOT.get(), ((ItemEntity) drop).m_32055_().m_41720_()));
			assertSame(EntityType.f_20570_, drops.get(drops.size() - 1).m_6095_());
		}
		assertEquals(Set.of(1, 2), counts);
	}

	private static ItemStack tool(int silkTouch, int fortune) {
		ItemStack stack = new ItemStack(FabriadventuresModItems.TITANIUM_PICKAXE.get());
		// Zero skips an enchantment; the two are applied separately, so both can be combined on
		// one stack.
		if (silkTouch > 0)
			stack.m_41663_(Enchantments.f_44985_, silkTouch);
		if (fortune > 0)
			stack.m_41663_(Enchantments.f_44987_, fortune);
		return stack;
	}

	private static List<Entity> destroy(Block block, ItemStack held) {
		// A new level per call keeps entities from earlier breaks out of the returned list.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_7731_(POS, block.m_49966_(), 3);
		// Breaking goes through the player, so the held stack and its enchantments decide the
		// drops.
		player.f_8941_.m_9280_(POS);
		// The position must be air before the drops are read, which confirms the break succeeded.
		assertTrue(level.m_8055_(POS).m_60795_());
		return level.entities;
	}

	private static void assertSingleDrop(List<Entity> drops, Item item, boolean experience) {
		// Two entities are expected when experience is wanted, one when it is not.
		assertEquals(experience ? 2 : 1, drops.size());
		ItemEntity drop = (ItemEntity) drops.get(0);
		assertSame(item, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		// Exact doubles: the drop must sit at the centre of POS.
		assertEquals(List.of(3.5, 40.5, -1.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// A freshly dropped item must carry a pickup delay of 10.
		assertEquals(10, drop.pickupDelay);
		if (experience)
			assertSame(EntityType.f_20570_, drops.get(1).m_6095_());
	}
}
