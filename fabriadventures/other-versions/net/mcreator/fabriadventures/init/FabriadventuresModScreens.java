/*
 * Runs on the client during mod setup and registers BoxGuiScreen as the screen opened for the
 * BOX_GUI menu type.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.client.gui.BoxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabriadventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork moves the registration
		// onto it.
		event.enqueueWork(() -> {
			MenuScreens.register(FabriadventuresModMenus.BOX_GUI, BoxGuiScreen::new);
		});
	}
}
