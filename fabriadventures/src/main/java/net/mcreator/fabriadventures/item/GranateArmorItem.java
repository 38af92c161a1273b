/*
 * An abstract armor base whose constructor builds one anonymous ArmorMaterial and hands it, with
 * the slot and properties, to ArmorItem, while four nested subclasses fix the slot and supply a
 * texture path. Per-slot numbers come from small arrays indexed by slot.m_20749_(), and only
 * Chestplate adds per-tick behavior through onArmorTick.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.GranateArmorAlTenerPuestaLaPecheraProcedure;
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

public abstract class GranateArmorItem extends ArmorItem {
	public GranateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 43, so index 0 gives 13*43=559, 1 gives 645, 2
				// gives 688 and 3 gives 473; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so the four values are
				// used as written.
				return new int[]{4, 4, 5, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call; a ResourceLocation
				// with no namespace falls back to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// GRANATE.get() is evaluated when this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.GRANATE.get()));
			}

			public String m_6082_() {
				return "granate_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GranateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/orange__layer_1.png";
		}
	}

	public static class Chestplate extends GranateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/orange__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GranateArmorAlTenerPuestaLaPecheraProcedure.execute(entity);
		}
	}

	public static class Leggings extends GranateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots share layer_1.
			return "fabriadventures:textures/models/armor/orange__layer_2.png";
		}
	}

	public static class Boots extends GranateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/orange__layer_1.png";
		}
	}
}
