// Stand-in for Minecraft 1.18.2: a player's hunger (food level, saturation), raised by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			this.f_38696_ = Math.min(food.m_38744_() + this.f_38696_, 20);
			this.f_38697_ = Math.min(this.f_38697_ + food.m_38744_() * food.m_38745_() * 2.0F, this.f_38696_);
		}
	}

	public int m_38702_() {
		return this.f_38696_;
	}

	public float m_38722_() {
		return this.f_38697_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}

	public void m_38717_(float saturation) {
		this.f_38697_ = saturation;
	}
}
