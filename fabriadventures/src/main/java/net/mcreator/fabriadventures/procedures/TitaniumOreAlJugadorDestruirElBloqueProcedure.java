/*
 * Decides what a broken titanium ore block drops, based on the stack in the entity's main hand.
 * Only a pickaxe that passes the m_8096_ check against the ore's default state drops anything.
 * With any level of enchantment f_44985_ the ore block itself drops. Otherwise titanium ingots
 * drop, in a count set by the level of f_44987_, and an experience orb follows. Every drop appears
 * at the block centre and is spawned only on the server side.
 */
package net.mcreator.fabriadventures.procedures;

import net.mcreator.fabriadventures.init.FabriadventuresModBlocks;
import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumOreAlJugadorDestruirElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested with ItemStack.f_41583_ instead of a held stack.
		// Both conditions must hold, so any other tool, or a pickaxe failing m_8096_, leaves the
		// ore with no drops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(FabriadventuresModBlocks.TITANIUM_ORE.get().m_49966_())) {
			// m_44843_ gives the enchantment level on the held stack, with 0 when the enchantment
			// is missing. Any nonzero level lands here, which drops the ore and skips both the
			// ingots and the orb.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level) {
					// Spawning is skipped on the client, so the drop is created once, by the
					// server. Adding 0.5 to each coordinate centres it in the broken block.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModBlocks.TITANIUM_ORE.get()));
						// All drops in this method use the same 10-tick value, half a second.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// At level 1 of f_44987_, one ingot is certain and a 20% roll adds another, for
				// 1.2 ingots on average.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Math.random() lies in [0, 1), so a value below 0.2 occurs with probability
					// 0.2.
					if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 0)
						&& (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 0)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The f_44985_ test is again always true in this branch. A ServerLevel is required
				// for the orb, which is placed at the block centre with a random rotation from 0
				// up to 360.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) == 0) && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ExperienceOrb(EntityType.f_20570_, _level);
					entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
