/*
 * Defines a head-slot armor item whose material is an anonymous ArmorMaterial built inside the
 * shared constructor, so all fixed stats live in that one object and each constructed item gets
 * its own copy. The concrete Helmet subclass picks EquipmentSlot.HEAD, returns one fixed texture
 * path and hands each armor tick to SkeletonMaskHelmetTickEventProcedure.
 */
package net.mcreator.fabriadventures.item;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.mcreator.fabriadventures.init.FabriadventuresModTabs;
import net.mcreator.fabriadventures.procedures.SkeletonMaskHelmetTickEventProcedure;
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

public abstract class SkeletonMaskItem extends ArmorItem {
	public SkeletonMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot, scaled by the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must lie in 0..3 or the array lookup throws; index 0
				// gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 7, 7, 4}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 17;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the id falls under minecraft, and the registry is consulted
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// CURSED_DIAMOND is resolved when this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(FabriadventuresModItems.CURSED_DIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "skeleton_mask";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 2.4f;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkeletonMaskItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FabriadventuresModTabs.TAB_FABRI_ADVENTURES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fabriadventures:textures/models/armor/mask__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and level are not passed
			// on.
			SkeletonMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
