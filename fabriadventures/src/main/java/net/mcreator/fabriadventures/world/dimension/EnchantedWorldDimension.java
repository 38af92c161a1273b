/*
 * Two mod-bus setup handlers adjust world generation and client rendering. On common setup, the
 * mod's grass and dirt blocks are added to the replaceable sets of two vanilla carvers. On client
 * setup, a special effects object is registered under fabriadventures:enchanted_world. Both
 * changes go through enqueueWork, so they run as queued work after the parallel setup phase and
 * not on the event thread.
 */
package net.mcreator.fabriadventures.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class EnchantedWorldDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet collapses the repeated dirt entry, so it ends up with two blocks.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(FabriadventuresModBlocks.ENCHANTED_DIRT.get());
			replaceableBlocks.add(FabriadventuresModBlocks.ENCHANTED_GRASS.get());
			replaceableBlocks.add(FabriadventuresModBlocks.ENCHANTED_DIRT.get());
			event.enqueueWork(() -> {
				// The carver fields are replaced with new immutable sets that merge the existing
				// entries with the mod blocks, so vanilla replaceables are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Disable fog
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor gets a cloud height of 128, true, the NORMAL sky type and two false
			// flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.6, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key must equal the dimension's id for this effect to be looked up.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("fabriadventures:enchanted_world"), customEffect));
		}
	}

}
