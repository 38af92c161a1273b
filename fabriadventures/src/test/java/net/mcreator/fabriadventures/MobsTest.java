/*
 * Tests each of the mod's nine mobs against one table row holding its id, type, category, size and
 * expected attributes. The tests check spawn eggs, goals and navigation, model layers and
 * renderers, biome spawns and spawn rules, and the jelly fish's swimming. The rows are built in
 * the same setup that loads the mod and are read by the egg and renderer tests. The row id also
 * names each mob's spawn egg as id + "_spawn_egg".
 */
package net.mcreator.fabriadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.fabriadventures.entity.CapybaraEntity;
import net.mcreator.fabriadventures.entity.EyeFlyEntity;
import net.mcreator.fabriadventures.entity.JellyFishEntity;
import net.mcreator.fabriadventures.entity.MushEntity;
import net.mcreator.fabriadventures.entity.NautilusEntity;
import net.mcreator.fabriadventures.entity.PenguinEntity;
import net.mcreator.fabriadventures.entity.SnailEntity;
import net.mcreator.fabriadventures.entity.WormEntity;
import net.mcreator.fabriadventures.entity.YetiEntity;
import net.mcreator.fabriadventures.init.FabriadventuresModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The attributes field is the supplier built from the entity's own createAttributes, so a
	 * spawned mob is compared with what its class declares.
	 */
	private record Row(String id, RegistryObject<? extends EntityType<? extends Mob>> type, MobCategory category, float width, float height, AttributeSupplier attributes) {
	}

	private static List<Row> rows;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Row order is the order in which the loops check the mobs. The category chooses which
		// goal and navigation checks apply.
		rows = List.of(new Row("snail", FabriadventuresModEntities.SNAIL, MobCategory.CREATURE, 0.6f, 0.7f, SnailEntity.createAttributes().m_22265_()),
				new Row("worm", FabriadventuresModEntities.WORM, MobCategory.MONSTER, 0.5f, 0.6f, WormEntity.createAttributes().m_22265_()),
				new Row("mush", FabriadventuresModEntities.MUSH, MobCategory.CREATURE, 0.875f, 0.875f, MushEntity.createAttributes().m_22265_()),
				new Row("nautilus", FabriadventuresModEntities.NAUTILUS, MobCategory.WATER_CREATURE, 0.5f, 0.6f, NautilusEntity.createAttributes().m_22265_()),
				new Row("yeti", FabriadventuresModEntities.YETI, MobCategory.CREATURE, 0.75f, 0.812f, YetiEntity.createAttributes().m_22265_()),
				new Row("jelly_fish", FabriadventuresModEntities.JELLY_FISH, MobCategory.WATER_CREATURE, 0.7f, 0.9f, JellyFishEntity.createAttributes().m_22265_()),
				new Row("penguin", FabriadventuresModEntities.PENGUIN, MobCategory.CREATURE, 0.8f, 0.8f, PenguinEntity.createAttributes().m_22265_()),
				new Row("eye_fly", FabriadventuresModEntities.EYE_FLY, MobCategory.CREATURE, 0.4f, 0.6f, EyeFlyEntity.createAttributes().m_22265_()),
				new Row("capybara", FabriadventuresModEntities.CAPYBARA, MobCategory.MONSTER, 0.9f, 0.9f, CapybaraEntity.createAttributes().m_22265_()));
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		// True if any goal wrapped in the selector is an instance of the class, so subclasses also
		// match.
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void eggsSpawnEachMobWithItsSizeAttributesAndGoals() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The eggs are used on the top face of this block, so each mob must appear one block up at
		// (0, 65, 0).
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		for (Row row : rows) {
			EntityType<?> type = row.type().get();
			assertEquals(List.of(row.category(), row.width(), row.height()), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()), row.id());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fabriadventures", row.id() + "_spawn_egg"));
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			// The spawned mob is taken as the last entity added to the level. This relies on each
			// egg use adding exactly one entity to the end of the list.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			assertEquals(type, mob.m_6095_());
			assertEquals(new BlockPos(0, 65, 0), mob.m_142538_());
			// Every mob must use the generic hurt and death sounds.
			assertEquals(List.of(new ResourceLocation("entity.generic.hurt"), new ResourceLocation("entity.generic.death")),
					List.of(mob.m_7975_(DamageSource.f_19312_).m_11660_(), mob.m_5592_().m_11660_()), row.id());
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(row.attributes().m_22245_(attribute), mob.m_21133_(attribute), row.id());
			// A mob counts as fighting only if it has both the melee attack goal and the
			// hurt-by-target goal. A creature with just one of them still passes the not-fighting
			// check below.
			boolean fights = has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21346_, HurtByTargetGoal.class);
			switch (row.category()) {
				case MONSTER -> assertTrue(fights && has(mob.f_21346_, NearestAttackableTargetGoal.class), row.id());
				case CREATURE -> assertTrue(!fights && has(mob.f_21345_, RandomStrollGoal.class) && has(mob.f_21345_, RandomLookAroundGoal.class)
						&& mob.m_21573_() instanceof GroundPathNavigation, row.id());
				// Reached only by WATER_CREATURE rows, which need water-bound navigation and no
				// goal checks.
				default -> assertInstanceOf(WaterBoundPathNavigation.class, mob.m_21573_(), row.id());
			}
		}
	}

	@Test
	void eachLayerIsRegisteredAndEachRendererDrawsItsMob() throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// The layer definitions must be posted before the renderers: the model set built from them
		// is what every renderer provider receives.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		// Eleven layers for nine mobs, in this exact order of the event's key set, so registering
		// layers in another order fails here.
		assertEquals(List.of("modeleye", "modeljellyfish", "modelcreeper", "modelcustom_model", "modelpingu", "modelduend", "modelyeti", "modelworm", "modelmush",
				"modelnauti", "modelsnail"), layers.layers.keySet().stream().map(layer -> layer.model().m_135815_()).toList());
		EntityModelSet models = new EntityModelSet(layers.layers);
		// Calls m_171103_ on the model set for each registered layer before any renderer is
		// created from it.
		layers.layers.keySet().forEach(models::m_171103_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Row row : rows) {
			Mob mob = row.type().get().m_20615_(level);
			MobRenderer<Mob, EntityModel<Mob>> renderer = (MobRenderer<Mob, EntityModel<Mob>>) renderers.renderers.get(row.type().get()).m_174009_(context);
			// Renders with an anonymous VertexConsumer that overrides nothing, at partial tick 1.0
			// and light 15728880. The checks look only at the texture bound in slot 0 and the draw
			// count of each part.
			renderer.m_7392_(mob, 0.0F, 1.0F, new PoseStack(), new VertexConsumer() {
			}, 15728880);
			assertEquals(renderer.m_5478_(mob), RenderSystem.shaderTextures[0]);
			EntityModel<Mob> model = renderer.m_7200_();
			int parts = 0;
			// Reflection sees only the fields declared by the model's own class, so parts kept in
			// a superclass are not counted. Each part found must have been drawn exactly once, and
			// at least one must exist.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelPart.class) {
					field.setAccessible(true);
					assertEquals(1, ((ModelPart) field.get(model)).drawCount, row.id() + " " + field.getName());
					parts++;
				}
			assertTrue(parts > 0, row.id());
		}
	}

	@Test
	void biomesAndSpawnPredicatesPlaceEachMob() {
		BiomeLoadingEvent snowy = new BiomeLoadingEvent(new ResourceLocation("snowy_plains"));
		// Loading the snowy_plains biome must add the penguin and the yeti as creatures and must
		// not add the nautilus as a water creature.
		MinecraftForge.EVENT_BUS.post(snowy);
		List<?> creatures = snowy.getSpawns().getSpawner(MobCategory.CREATURE).stream().map(data -> data.f_48404_).toList();
		assertTrue(creatures.containsAll(List.of(FabriadventuresModEntities.PENGUIN.get(), FabriadventuresModEntities.YETI.get())));
		assertTrue(snowy.getSpawns().getSpawner(MobCategory.WATER_CREATURE).stream().noneMatch(data -> data.f_48404_ == FabriadventuresModEntities.NAUTILUS.get()));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The water spot is two water blocks at y 50 and 51. The land spot has a block placed
		// under it at (8, 63, 8).
		BlockPos water = new BlockPos(0, 50, 0), land = new BlockPos(8, 64, 8);
		for (BlockPos pos : List.of(water, water.m_7494_()))
			level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		level.m_46597_(land.m_7495_(), Blocks.f_50440_.m_49966_());
		// Expected in order: the jelly fish spawns in water but not on land, and the snail spawns
		// on land but not in water.
		assertEquals(List.of(true, false, false, true), List.of(spawns(level, FabriadventuresModEntities.JELLY_FISH, water), spawns(level, FabriadventuresModEntities.JELLY_FISH, land),
				spawns(level, FabriadventuresModEntities.SNAIL, water), spawns(level, FabriadventuresModEntities.SNAIL, land)));
		assertEquals(new ResourceLocation("fabriadventures", "snail1"), FabriadventuresModEntities.SNAIL.get().m_20615_(level).m_7515_().m_11660_());
	}

	private static boolean spawns(ServerLevel level, RegistryObject<? extends EntityType<?>> type, BlockPos pos) {
		// Checks only the registered placement rule for a natural spawn, with an unseeded Random.
		return SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void jellyFishSwimsTowardItsWantedPositionOnlyInWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(0, 50, 0), Blocks.f_49990_.m_49966_());
		JellyFishEntity jelly = FabriadventuresModEntities.JELLY_FISH.get().m_20615_(level);
		// Water must cost the jelly fish nothing when it plans paths.
		assertEquals(0.0F, jelly.m_21439_(BlockPathTypes.WATER));
		jelly.m_6034_(0.5, 50, 0.5);
		// The target is 10 blocks along x from the jelly fish, at the same height, with speed
		// factor 1.0.
		jelly.m_21573_().m_26519_(10.5, 50, 0.5, 1.0);
		jelly.m_21566_().m_8126_();
		// One tick of the move control in water must give a rotation of -10, speed 0.3, f_20902_
		// of 0.3 and an upward velocity of 0.005.
		assertEquals(-10.0F, jelly.m_146908_());
		assertEquals(0.3F, jelly.m_6113_(), 1e-6);
		assertEquals(0.3F, jelly.f_20902_, 1e-6);
		assertEquals(0.005, jelly.m_20184_().f_82480_, 1e-9);
		// Moved to y 70, which has no water, the same move control must give a speed of 0.015, one
		// twentieth of the in-water 0.3.
		jelly.m_6034_(0.5, 70, 0.5);
		jelly.m_21566_().m_8126_();
		assertEquals(0.015F, jelly.m_6113_(), 1e-6);
	}
}
