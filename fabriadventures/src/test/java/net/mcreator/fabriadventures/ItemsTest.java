/*
 * Tests the mod's items: their creative tab, tool tiers, armour, food, right-click effects, weapon
 * side effects and furnace burn times. Each test drives vanilla entry points through a few
 * helpers. hit spawns a yeti and makes the player attack it, eat uses a food stack and then calls
 * m_8095_, and rightClick uses an item in the air or on a block. The level and player are instance
 * fields, so each test starts fresh, while rightClick makes a new player on every call so that
 * effects from earlier clicks never carry over.
 */
package net.mcreator.fabriadventures;

import static net.mcreator.fabriadventures.init.FabriadventuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.mcreator.fabriadventures.init.FabriadventuresModParticleTypes;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Item> modItems() {
		// Keeps only items whose registry namespace equals MODID, so every vanilla item is left
		// out.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals(FabriadventuresMod.MODID)).toList();
	}

	/**
	 * Spawns a yeti at (3, 64, 5), puts a new stack of the weapon in the player's main hand and
	 * attacks. It returns the yeti so that callers can read its health, fire and effects.
	 */
	private LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity yeti = FabriadventuresModEntities.YETI.get().m_20615_(level);
		yeti.m_6034_(3, 64, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		player.m_5706_(yeti);
		return yeti;
	}

	/**
	 * Replaces the main-hand stack each time, so count is the stack size before eating, not an
	 * amount added.
	 */
	private void eat(RegistryObject<Item> food, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get(), count));
		food.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
	}

	/**
	 * When onBlock is false the item is used in the air. When onBlock is true, it is first used on
	 * the top face of (0, 63, 0), and the air use runs only if that returns PASS, so an item
	 * handled on the block is not used twice.
	 */
	private ServerPlayer rightClick(RegistryObject<Item> item, boolean onBlock) {
		ServerPlayer clicker = new ServerPlayer(level);
		clicker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		if (!onBlock || item.get().m_6225_(new UseOnContext(clicker, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false))) == InteractionResult.PASS)
			item.get().m_7203_(level, clicker, InteractionHand.MAIN_HAND);
		return clicker;
	}

	@Test
	void theTabShowsTheEyeAndHoldsEveryModItem() {
		assertSame(EYE.get(), FabriadventuresModTabs.TAB_FABRI_ADVENTURES.m_40787_().m_41720_());
		assertTrue(FabriadventuresModTabs.TAB_FABRI_ADVENTURES.hasSearchBar());
		assertEquals(List.of("tabfabri_adventures", "item_search.png"), List.of(FabriadventuresModTabs.TAB_FABRI_ADVENTURES.m_40783_(), FabriadventuresModTabs.TAB_FABRI_ADVENTURES.m_40786_()));
		// Every mod item must report this tab; the registry name is the failure message, so a miss
		// names the item.
		for (Item item : modItems())
			assertSame(FabriadventuresModTabs.TAB_FABRI_ADVENTURES, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void toolsHaveTheirTiersDamageAndRepairAndThePaxelDigsForThreeTools() {
		TieredItem sword = (TieredItem) AVENTURINA_SWORD.get();
		// A hit must leave the yeti at exactly 30 minus (1 + 3 + 7.2), that is 18.8, within 1e-4.
		assertEquals(30 - (1 + 3 + 7.2f), hit(AVENTURINA_SWORD).m_21223_(), 1e-4);
		assertEquals(2000, sword.m_41462_());
		// The repair checks accept the mod's aventurina and reject titanium ingots.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(AVENTURINA.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(TITANIUM_INGOT.get())));
		TieredItem scythe = (TieredItem) SCYTHE_NETHERITE.get();
		assertEquals(2132, scythe.m_41462_());
		// The scythe's tier must report 4 from m_6604_.
		assertEquals(4, scythe.m_43314_().m_6604_());
		assertTrue(scythe.m_6832_(new ItemStack(scythe), new ItemStack(Items.f_42418_)));
		Item paxel = BRONZE_PAXEL.get();
		assertEquals(287, paxel.m_41462_());
		// The paxel must count as the correct tool for three different blocks and dig each at
		// speed 6.5, while a fourth block, the skull, must not count.
		for (RegistryObject<Block> block : List.of(FabriadventuresModBlocks.TITANIUM_ORE, FabriadventuresModBlocks.SMITHING_PLANKS, FabriadventuresModBlocks.AUTUMN_GRASS)) {
			assertTrue(paxel.m_8096_(block.get().m_49966_()), block.getId().toString());
			assertEquals(6.5f, paxel.m_8102_(new ItemStack(paxel), block.get().m_49966_()));
		}
		assertFalse(paxel.m_8096_(FabriadventuresModBlocks.SKULL.get().m_49966_()));
	}

	@Test
	void armourGivesDefenceToughnessTextureAndItsWornEffects() {
		ArmorItem chestplate = (ArmorItem) AVENTURINA_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(7, chestplate.m_40404_());
		assertEquals(2.7f, chestplate.m_40405_());
		assertEquals(400, chestplate.m_41462_());
		// The texture path has a double underscore before layer_1, and the string must match
		// exactly.
		assertEquals("fabriadventures:textures/models/armor/aventurina__layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), player, EquipmentSlot.CHEST, null));
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), chestplate.m_40401_().m_7344_().m_11660_());
		ServerPlayer other = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AVENTURINA_ARMOR_BOOTS.get()));
		other.m_8061_(EquipmentSlot.CHEST, new ItemStack(GRANATE_ARMOR_CHESTPLATE.get()));
		other.m_8061_(EquipmentSlot.HEAD, new ItemStack(SKELETON_MASK_HELMET.get()));
		// One tick for each player applies the effects of the armour they wear. Two different sets
		// are worn, so each player has to get its own set's effects and not the other's.
		player.m_8119_();
		other.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19596_));
		assertTrue(other.m_21023_(MobEffects.f_19605_) && other.m_21023_(MobEffects.f_19611_));
		// The other player wears no aventurina pieces, so it must lack f_19606_ even though the
		// first player has it.
		assertFalse(other.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void foodFeedsAndTheDiamondAppleGivesItsThreeEffects() {
		// Eating one of 3 leaves 2 in hand and gives the apple's three effects.
		eat(DIAMOND_APPLE, 3);
		assertEquals(2, player.m_21205_().m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(effect));
		// Expected nutrition and saturation after one item when both started at 0. For example,
		// ORANGE must set them to 3 and 2.4.
		Map<RegistryObject<Item>, float[]> foods = Map.of(BANANA, new float[]{5, 5}, ORANGE, new float[]{3, 2.4f}, PEAR, new float[]{4, 2.4f}, PINEAPPLE, new float[]{6, 6},
				STRAW_BERRY, new float[]{6, 4.8f}, DIAMOND_APPLE, new float[]{4, 3.2f});
		FoodData data = player.m_36324_();
		foods.forEach((food, gain) -> {
			// Both values are reset before each food, so each reading is that food's gain alone,
			// whatever order Map.of iterates in.
			data.m_38705_(0);
			data.m_38717_(0);
			eat(food, 1);
			assertEquals(gain[0], data.m_38702_(), food.getId().toString());
			assertEquals(gain[1], data.m_38722_(), 1e-4, food.getId().toString());
		});
	}

	@Test
	void rightClickItemsGiveTheirEffectInTheAirAndOnABlock() {
		Map<RegistryObject<Item>, MobEffect> items = Map.of(MAGIC_FEATHER, MobEffects.f_19591_, RAGE_DUST, MobEffects.f_19600_, MAGMA_PENDANT, MobEffects.f_19607_);
		items.forEach((item, effect) -> {
			// Each item must give its effect both when used in the air and when used on a block,
			// each on a new player.
			assertTrue(rightClick(item, false).m_21023_(effect), item.getId().toString());
			assertTrue(rightClick(item, true).m_21023_(effect), item.getId().toString());
		});
	}

	@Test
	void weaponsBurnWitherAndSparkleAndTheEnchantedSwordGlints() {
		LivingEntity burnt = hit(FIRE_SWORD);
		// The fire sword must set 80 fire ticks on the hit yeti, and with the burn the health must
		// drop below 30 - 9.4 = 20.6.
		assertEquals(80, burnt.m_20094_());
		assertTrue(burnt.m_21223_() < 30 - (1 + 3 + 5.4f));
		assertTrue(hit(CURSED_SWORD).m_21023_(MobEffects.f_19615_));
		hit(ENCHANTED_SWORD);
		ItemStack sword = new ItemStack(ENCHANTED_SWORD.get());
		player.m_6034_(-2, 70, 8);
		// Calls the item's m_7836_ with the level and the player moved to (-2, 70, 8), which must
		// add the second particle entry below.
		sword.m_41720_().m_7836_(sword, level, player);
		// The level's particle record must hold exactly these two entries, in order. The first is
		// 8 A_SD particles at the yeti's spot (3, 64, 5), from the enchanted-sword hit. The second
		// is 10 vanilla particles at the player's position. So the fire and cursed sword hits must
		// send none.
		assertEquals(List.of(new ServerLevel.SentParticles((SimpleParticleType) FabriadventuresModParticleTypes.A_SD.get(), 3, 64, 5, 8), new ServerLevel.SentParticles(ParticleTypes.f_123744_, -2, 70, 8, 10)),
				level.sentParticles);
		assertTrue(sword.m_41790_());
	}

	@Test
	void aFurnaceBurnsRageDustAndTheFireSwordOnly() {
		for (Item item : modItems())
			assertEquals(item == RAGE_DUST.get() ? 600 : item == FIRE_SWORD.get() ? 6500 : 0, ForgeHooks.getBurnTime(new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void theRulesUnderTheJobs() {
		BlockState titaniumOre = FabriadventuresModBlocks.TITANIUM_ORE.get().m_49966_();
		BlockState aventurinaOre = FabriadventuresModBlocks.AVENTURINA_ORE.get().m_49966_();
		assertFalse(BRONZE_AXE.get().m_8096_(titaniumOre));
		// An axe that is not the right tool for titanium ore must dig it at the base speed of 1,
		// even with an empty stack.
		assertEquals(1f, BRONZE_AXE.get().m_8102_(ItemStack.f_41583_, titaniumOre));
		assertTrue(TITANIUM_PICKAXE.get().m_8096_(titaniumOre));
		assertFalse(TITANIUM_PICKAXE.get().m_8096_(aventurinaOre));
		assertTrue(AVENTURINA_PICKAXE.get().m_8096_(aventurinaOre));
		// The enchanted sword must not accept aventurina for repair, unlike the aventurina sword
		// tested above.
		assertFalse(((TieredItem) ENCHANTED_SWORD.get()).m_6832_(ItemStack.f_41583_, new ItemStack(AVENTURINA.get())));
	}
}
