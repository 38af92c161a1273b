/*
 * Defines four armor pieces that share one armor definition and differ only in their slot, their
 * texture path and, for the chest and feet pieces, a per-tick hook. The base constructor builds a
 * new anonymous ArmorMaterial for each piece. Those getters use a four-entry table indexed by
 * slot.m_20749_() and return fixed values for the rest. The chestplate and boots each hand the
 * wearing player to a separate procedure on every armor tick.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.AventurinaArmorAlTenerPuestaLaPecheraProcedure;
import net.mcreator.fabriadventures.procedures.AventurinaArmorAlTenerPuestasLasBotasProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so only the four nested subclasses are instantiated, and each one passes
 * its own EquipmentSlot up to this constructor.
 */
public abstract class AventurinaArmorItem extends ArmorItem {
	public AventurinaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give an index from 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 picks 16, and 16 × 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the getter above but has no multiplier. Index 1
				// gives 6 and index 3 gives 4.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call instead of
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient that matches AVENTURINA is built on each call, which needs that
				// item to be registered already.
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.AVENTURINA.get()));
			}

			@Override
			public String m_6082_() {
				return "aventurina_armor";
			}

			@Override
			public float m_6651_() {
				return 2.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}


	public static class Helmet extends AventurinaArmorItem {
		public Helmet() {
			// TAB_FABRI_ADVENTURES is read here, so FabriadventuresModTabs.load() must already
			// have run when the helmet is constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina__layer_1.png";
		}
	}

	public static class Chestplate extends AventurinaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina__layer_1.png";
		}

		/**
		 * Only the player is handed to the procedure, and the stack and world arguments are
		 * ignored. This runs on every armor tick, so the procedure's cost is paid each tick while
		 * the piece is worn.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AventurinaArmorAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}

	public static class Leggings extends AventurinaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, and the other three pieces point at
			// layer_1.
			return "fabriadventures:textures/models/armor/aventurina__layer_2.png";
		}
	}

	public static class Boots extends AventurinaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina__layer_1.png";
		}

		/**
		 * Like the chestplate hook, this passes only the wearing player and runs once per armor
		 * tick, but it calls a different procedure.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AventurinaArmorAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
