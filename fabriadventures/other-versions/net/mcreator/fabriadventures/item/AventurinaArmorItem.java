/*
 * Defines a four-piece armor set built on one inline material, which turns per-slot tables into
 * durability and defense, repairs with the Aventurina item and gives strong knockback resistance.
 * Each piece class picks its slot, registry name and texture. Each piece also passes the wearing
 * player to its own tick procedure on every tick it is worn. Constructing a piece builds a new
 * material object, so the pieces hold equal but separate materials.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.procedures.AventurinaArmorBodyTickEventProcedure;
import net.mcreator.fabriadventures.procedures.AventurinaArmorBootsTickEventProcedure;
import net.mcreator.fabriadventures.procedures.AventurinaArmorHelmetTickEventProcedure;
import net.mcreator.fabriadventures.procedures.AventurinaArmorLeggingsTickEventProcedure;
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

public abstract class AventurinaArmorItem extends ArmorItem {
	public AventurinaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by EquipmentSlot.getIndex(): feet 0, legs 1, chest 2, head 3. So boots read
			// 13, leggings 15, chestplate 16 and helmet 11.
			final int[] durabilityForSlot = new int[]{13, 15, 16, 11};
			final int[] protectionForSlot = new int[]{5, 5, 5, 5};

			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Scaled by 25, this gives boots 13 * 25 = 325 uses, leggings 375, chestplate 400
				// and helmet 275.
				return this.durabilityForSlot[slot.getIndex()] * 25;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Every slot gives 5 armor points, so a full set adds 20.
				return this.protectionForSlot[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The id has no namespace, so it resolves in minecraft; the registry lookup
				// happens each time the sound is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Reads the item field on each call rather than when the armor is built, so the
				// Aventurina item only has to be registered before a repair is checked.
				return Ingredient.of(new ItemStack(FabriadventuresModItems.AVENTURINA));
			}

			@Override
			public String getName() {
				return "aventurina_armor";
			}

			@Override
			public float getToughness() {
				// Applied per piece: a full set gives 4 * 2.5 = 10 toughness.
				return 2.5f;
			}

			@Override
			public float getKnockbackResistance() {
				// Each worn piece adds this to knockback resistance, which tops out at 1, so one
				// piece alone already gives full resistance.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AventurinaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("aventurina_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1 of the texture; only the leggings use
			// layer 2, the layer vanilla draws for the legs slot.
			return "fabriadventures:textures/models/armor/aventurina_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick the helmet is worn, and the wearing player is handed
			// to the helmet's procedure.
			AventurinaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AventurinaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("aventurina_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AventurinaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AventurinaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("aventurina_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AventurinaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AventurinaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(CreativeModeTab.TAB_COMBAT));
			setRegistryName("aventurina_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/aventurina_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AventurinaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
