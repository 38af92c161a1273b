/*
 * Defines a four-piece armor set on a shared inline material that repairs with the galaxy gem.
 * Each piece picks its slot, registry name and texture. Only the helmet and boots override the
 * per-tick armor callback, each passing the wearing player to its own procedure. The chestplate
 * and leggings add stats but run no tick effect.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.procedures.GalaxyArmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.fabriadventures.procedures.GalaxyArmorAlTenerPuestoElCascoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GalaxyArmorItem extends ArmorItem {
	public GalaxyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.getIndex(): feet 0, legs 1, chest 2, head 3.
			final int[] durabilityForSlot = new int[]{13, 15, 16, 11};
			// Boots 4, leggings 6, chestplate 7, helmet 4, so a full set gives 21 armor points.
			final int[] protectionForSlot = new int[]{4, 6, 7, 4};

			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Scaled by 28, this gives boots 13 * 28 = 364 uses, leggings 420, chestplate 448
				// and helmet 308.
				return this.durabilityForSlot[slot.getIndex()] * 28;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return this.protectionForSlot[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				// Enchantability: a higher value improves what an enchanting table offers.
				return 11;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Read each time a repair is checked, not when the armor is built.
				return Ingredient.of(new ItemStack(FabriadventuresModItems.GALAXY_GEM));
			}

			@Override
			public String getName() {
				return "galaxy_armor";
			}

			@Override
			public float getToughness() {
				// Applied per piece: a full set gives 4 * 1.3 = 5.2 toughness.
				return 1.3f;
			}

			@Override
			public float getKnockbackResistance() {
				// Applied per piece: wearing all four adds 0.4 knockback resistance.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalaxyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("galaxy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1 of the texture; the leggings use layer 2.
			return "fabriadventures:textures/models/armor/galaxy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on every tick the helmet is worn; the player is passed to the helmet's
			// procedure.
			GalaxyArmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GalaxyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("galaxy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/galaxy__layer_1.png";
		}
	}

	public static class Leggings extends GalaxyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("galaxy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/galaxy__layer_2.png";
		}
	}

	public static class Boots extends GalaxyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("galaxy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/galaxy__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run their own procedure on each worn tick, separately from the helmet's.
			GalaxyArmorAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
