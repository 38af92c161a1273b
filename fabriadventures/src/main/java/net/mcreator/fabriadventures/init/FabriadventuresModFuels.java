/*
 * Gives two mod items furnace burn times by answering Forge's fuel burn-time event on the game
 * event bus.
 */
package net.mcreator.fabriadventures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FabriadventuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks; other items are left untouched and keep their default.
		if (itemstack.m_41720_() == FabriadventuresModItems.RAGE_DUST.get()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == FabriadventuresModItems.FIRE_SWORD.get()) {
			event.setBurnTime(6500);
		}
	}
}
