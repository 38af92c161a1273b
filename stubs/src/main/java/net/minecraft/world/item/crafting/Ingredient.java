// Stand-in for Minecraft 1.18.2: a recipe ingredient, matching stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] f_43902_;

	private Ingredient(ItemStack... stacks) {
		this.f_43902_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; vanilla returns false.
	 */
	public boolean test(ItemStack stack) {
		if (this.f_43902_.length == 0)
			return stack.m_41619_();
		for (ItemStack s : this.f_43902_)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
