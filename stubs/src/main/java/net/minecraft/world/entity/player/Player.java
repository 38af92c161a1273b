// Stand-in for Minecraft 1.18.2: a player; its equipment lives in its inventory and its tick ticks the armour worn and, on the server, closes a menu no longer valid.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Vanilla also adds attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/**
	 * Adds the held tool's damage straight onto the base attribute, with none of vanilla's
	 * cooldown, critical, sweep, enchantment or knockback handling.
	 */
	public void m_5706_(Entity target) {
		Item item = m_21205_().m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof DiggerItem digger ? digger.m_41422_() : 0.0F);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	/**
	 * Leaves the open menu null, where vanilla falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_19853_, this);
	}
}
