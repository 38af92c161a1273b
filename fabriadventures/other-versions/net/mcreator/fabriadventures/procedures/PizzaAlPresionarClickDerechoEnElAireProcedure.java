/*
 * Trades one whole pizza for six pizza slices when a player triggers it. The slices are handed
 * over first and the pizza is removed after, and entities that are not players get nothing.
 */
package net.mcreator.fabriadventures.procedures;

import net.mcreator.fabriadventures.init.FabriadventuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PizzaAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// giveItemToPlayer puts the stack into the inventory and drops at the player whatever does
		// not fit.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, (new Object() {
				public ItemStack getItemStack() {
					ItemStack _setstack = new ItemStack(FabriadventuresModItems.PIZZA_SLICE);
					_setstack.setCount(6);
					return _setstack;
				}
			}.getItemStack()));
		if (entity instanceof Player _player) {
			ItemStack stToRemove = (new ItemStack(FabriadventuresModItems.PIZZA));
			// Removes at most one pizza, searching the crafting grid as well; if no pizza is
			// found, the player still keeps the slices.
			_player.getInventory().clearOrCountMatchingItems(p -> stToRemove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
