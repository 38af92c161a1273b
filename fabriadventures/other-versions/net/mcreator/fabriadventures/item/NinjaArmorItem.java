/*
 * Defines a four-piece armor set on a shared inline material with the netherite equip sound and
 * high toughness. Each piece sets its slot, registry name and texture, and calls its own procedure
 * on every tick it is worn. Helmet, chestplate and boots pass the wearing player to their
 * procedures, while the leggings procedure is called with no arguments.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.procedures.NinjaArmorBodyTickEventProcedure;
import net.mcreator.fabriadventures.procedures.NinjaArmorBootsTickEventProcedure;
import net.mcreator.fabriadventures.procedures.NinjaArmorHelmetTickEventProcedure;
import net.mcreator.fabriadventures.procedures.NinjaArmorLeggingsTickEventProcedure;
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

public abstract class NinjaArmorItem extends ArmorItem {
	public NinjaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.getIndex(): feet 0, legs 1, chest 2, head 3.
			final int[] durabilityForSlot = new int[]{13, 15, 16, 11};
			// Boots 4, leggings 5, chestplate 6, helmet 6, so a full set gives 21 armor points.
			final int[] protectionForSlot = new int[]{4, 5, 6, 6};

			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Scaled by 25, this gives boots 325 uses, leggings 375, chestplate 400 and helmet
				// 275.
				return this.durabilityForSlot[slot.getIndex()] * 25;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				return this.protectionForSlot[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The id has no namespace, so it resolves in minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// No item matches an empty ingredient, so no material repairs this armor.
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				return "ninja_armor";
			}

			@Override
			public float getToughness() {
				// Applied per piece: a full set gives 4 * 3.5 = 14 toughness.
				return 3.5f;
			}

			@Override
			public float getKnockbackResistance() {
				// Applied per piece, with the total capped at 1: three pieces give 0.9, and four
				// give 1.2, which is held at 1.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NinjaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("ninja_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1 of the texture; the leggings use layer 2.
			return "fabriadventures:textures/models/armor/ninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn, handing the player to the helmet's procedure.
			NinjaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NinjaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("ninja_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/ninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NinjaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NinjaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("ninja_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/ninja__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// None of the stack, world or player is passed on; the procedure runs with no
			// arguments on every worn tick.
			NinjaArmorLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends NinjaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("ninja_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/ninja__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run their own procedure on each worn tick.
			NinjaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
