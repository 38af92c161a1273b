/*
 * Defines a four-piece armor set sharing one material definition: the abstract base constructor
 * builds an anonymous ArmorMaterial and each nested subclass only chooses its EquipmentSlot and
 * texture path. Helmet, Chestplate and Boots return the layer_1 texture while Leggings returns
 * layer_2, each ignoring the stack, entity, slot and type arguments. Every constructed piece gets
 * its own material object, and repair resolves TITANIUM_INGOT only when asked.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot, scaled by the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must yield 0..3 or the lookup throws; the entries give 325, 375, 400
				// and 275 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0..3 map to 4, 6, 7 and 4, with the same range check applying.
				return new int[]{4, 6, 7, 4}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 11;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the id resolves under minecraft and is looked up on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Constant string, identical for all four pieces since they share this material.
				return "titanium";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 3.1f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/titanium___layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/titanium___layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1.
			return "fabriadventures:textures/models/armor/titanium___layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/titanium___layer_1.png";
		}
	}
}
