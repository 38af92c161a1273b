/*
 * Tests the box block from both server and client sides: placing it, opening its menu by using the
 * block, and shift-clicking stacks between box and inventory. Also covers saving and loading its
 * stacks, and closing the menu by key, by distance or by breaking the box. Each test first calls
 * placeBox, then usually rightClick, which reads back the menu that the block's use call left in
 * the player's f_36096_ field. The level and player are instance fields, so under JUnit's default
 * per-method lifecycle each test starts with an empty level and a new player.
 */
package net.mcreator.fabriadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fabriadventures.block.entity.BoxBlockEntity;
import net.mcreator.fabriadventures.client.gui.Box1Screen;
import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.world.inventory.Box1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoxTest {
	/**
	 * Every coordinate assertion below expects (3, 64, -2), so changing this position means
	 * changing those expected lists too.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class so that the mod's registry objects such as BOX
		// can be resolved by get().
		ModLoader.load();
	}

	/**
	 * Calls the block's use method directly, with a main-hand hit on the up face of POS, and
	 * returns whatever menu that left on the player. Call placeBox first so that POS holds the
	 * box. The cast returns null if no menu opened and throws if a different menu type did.
	 */
	private Box1Menu rightClick() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return (Box1Menu) player.f_36096_;
	}

	/**
	 * Sets the box's default state with flag 3, then returns the block entity the level created
	 * for it; a different entity type at POS makes the cast throw.
	 */
	private BoxBlockEntity placeBox() {
		level.m_7731_(POS, FabriadventuresModBlocks.BOX.get().m_49966_(), 3);
		return (BoxBlockEntity) level.m_7702_(POS);
	}

	@Test
	void rightClickOpensTheBoxMenuAndScreenOnBothSidesThatKeepItsItemsAndEscapeClosesThem() {
		BoxBlockEntity box = placeBox();
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player has to exist before rightClick, because opening the box must also give
		// this client player its own menu and a screen in f_91080_.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		Box1Menu menu = rightClick();
		// The server-side menu must keep the box coordinates and the exact player that used the
		// block.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		Box1Screen screen = (Box1Screen) minecraft.f_91080_;
		Box1Menu clientMenu = screen.m_6262_();
		assertSame(clientMenu, minecraft.f_91074_.f_36096_);
		assertSame(minecraft.f_91074_, clientMenu.entity);
		// The client menu is a separate object from the server menu, but it must carry the same
		// coordinates and the same f_38840_ value.
		assertEquals(List.of(3, 64, -2, menu.f_38840_), List.of(clientMenu.x, clientMenu.y, clientMenu.z, clientMenu.f_38840_));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Checks only the most recent blit: the box_1 texture drawn at (125, 37) with size 176 by
		// 166.
		assertEquals(new GuiComponent.Blit(new ResourceLocation("fabriadventures:textures/screens/box_1.png"), 125, 37, 176, 166), GuiComponent.blits.get(GuiComponent.blits.size() - 1));
		List<Font.Drawn> drawn = minecraft.f_91062_.drawn;
		// The "Box" label must be the last text drawn, at (6, 7) within the screen.
		assertEquals(new Font.Drawn("Box", 6, 7, -12829636), drawn.get(drawn.size() - 1));

		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 5));
		menu.m_7648_(player, 36);
		// The screen must report key code 256 as handled, and afterwards the screen, the client
		// menu and the server menu must all be cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(minecraft.f_91080_, minecraft.f_91074_.f_36096_, player.f_36096_));
		assertEquals(5, box.m_8020_(0).m_41613_());
		// Closing must not drop or return the moved items: using the box again shows the same item
		// in menu slot 0.
		assertSame(Items.f_42415_, rightClick().f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void aSavedBoxLoadsIntoANewBlockEntityWithTheSameStacks() {
		BoxBlockEntity box = placeBox();
		ItemStack sword = new ItemStack(FabriadventuresModItems.ENCHANTED_SWORD.get());
		// Adds the enchantment at level 3, so the reload must keep enchantment data as well as
		// item and count.
		sword.m_41663_(Enchantments.f_44987_, 3);
		box.m_6836_(0, new ItemStack(Items.f_42415_, 5));
		box.m_6836_(4, sword);
		// Slot 8 holds a full stack of 64 box items, which checks that a count of 64 survives the
		// round trip.
		box.m_6836_(8, new ItemStack(FabriadventuresModBlocks.BOX.get(), 64));
		BoxBlockEntity loaded = new BoxBlockEntity(POS, level.m_8055_(POS));
		// Feeds the saved data straight into a fresh block entity built for the same position and
		// state, without going through the level.
		loaded.m_142466_(box.m_187482_());
		for (int i = 0; i < 9; i++) {
			// Checks all 9 slots, including the empty ones, for matching item and count.
			assertTrue(ItemStack.m_150942_(box.m_8020_(i), loaded.m_8020_(i)));
			assertEquals(box.m_8020_(i).m_41613_(), loaded.m_8020_(i).m_41613_());
		}
		assertEquals(Map.of(Enchantments.f_44987_, 3), loaded.m_8020_(4).enchantments);
	}

	@Test
	void theMenuClosesWhenThePlayerWalksAwayOrTheBoxIsBrokenAndBreakingItDropsItsStacks() {
		BoxBlockEntity box = placeBox();
		// The player starts 3.5 blocks along z from the box at z -2; the menu must survive one
		// tick at that distance.
		player.m_6034_(3.5, 64, 1.5);
		rightClick();
		player.m_8119_();
		assertNotNull(player.f_36096_);
		// Moving to z 6.5, which is 8.5 blocks from the box, must close the menu on the next tick.
		player.m_6034_(3.5, 64, 6.5);
		player.m_8119_();
		assertNull(player.f_36096_);
		player.m_6034_(3.5, 64, 1.5);
		rightClick();
		// Stacks are put into the box after the menu has opened, so the drops come from the block
		// entity's contents.
		box.m_6836_(2, new ItemStack(Items.f_42415_, 5));
		box.m_6836_(7, new ItemStack(FabriadventuresModBlocks.BOX.get(), 64));
		// After this call on f_8941_ with POS and one tick, the menu must be closed, and the
		// level's entities must be exactly the two dropped stacks in slot order: 5 items from slot
		// 2, then 64 box items from slot 7.
		player.f_8941_.m_9280_(POS);
		player.m_8119_();
		assertNull(player.f_36096_);
		assertEquals(List.of(Items.f_42415_, 5, FabriadventuresModBlocks.BOX.get().m_5456_(), 64), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_())
				.flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList());
	}

	@Test
	void shiftClickMovesStacksBetweenTheBoxAndThePlayersInventory() {
		BoxBlockEntity box = placeBox();
		Box1Menu menu = rightClick();
		Inventory inventory = player.m_150109_();
		// 45 menu slots: box slots 0 to 8, then the player's inventory, with inventory slot 9 at
		// menu slot 9 and inventory slot 0 at menu slot 36.
		assertEquals(45, menu.f_38839_.size());
		box.m_6836_(4, new ItemStack(Items.f_42415_, 10));
		inventory.m_6836_(9, new ItemStack(Items.f_42415_, 60));
		// Shift-clicking 60 items out of inventory slot 9 first tops up the matching box slot 4
		// from 10 to 64, which uses 54. The remaining 6 go into the first empty box slot, slot 0,
		// leaving inventory slot 9 empty.
		menu.m_7648_(player, 9);
		assertEquals(List.of(6, 64), List.of(box.m_8020_(0).m_41613_(), box.m_8020_(4).m_41613_()));
		assertTrue(inventory.m_8020_(9).m_41619_());
		// Moving box slot 0 back out fills the inventory from the far end: its 6 items land in
		// inventory slot 8, which is menu slot 44.
		menu.m_7648_(player, 0);
		assertEquals(6, inventory.m_8020_(8).m_41613_());
		for (int i = 0; i < 9; i++)
			box.m_6836_(i, new ItemStack(Items.f_42416_, 64));
		inventory.m_6836_(9, new ItemStack(Items.f_42415_, 1));
		// With every box slot full of another item, the single item cannot enter the box; it joins
		// the 6 already in inventory slot 8, making 7.
		menu.m_7648_(player, 9);
		assertEquals(7, inventory.m_8020_(8).m_41613_());
		// Shift-clicking menu slot 44, which is inventory slot 8, moves its 7 items into the main
		// inventory, where they land in slot 9 and empty slot 8.
		menu.m_7648_(player, 44);
		assertEquals(7, inventory.m_8020_(9).m_41613_());
		assertTrue(inventory.m_8020_(8).m_41619_());
	}
}
