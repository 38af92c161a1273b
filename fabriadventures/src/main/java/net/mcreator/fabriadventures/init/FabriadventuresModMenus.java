/*
 * Builds the box menu type when the class loads, names it, and hands it to Forge's registry when
 * the menu-type register event fires on the mod bus. BOX_1 exists as a plain static before it is
 * registered, which lets Box1Menu reference it in its constructor.
 */
package net.mcreator.fabriadventures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fabriadventures.world.inventory.Box1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FabriadventuresModMenus {
	/**
	 * Holds menu types in creation order until the registry event runs; it is never cleared.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory passes the extra buffer straight to Box1Menu, which reads a block position from
	 * it, so whoever opens this menu must write that position.
	 */
	public static final MenuType<Box1Menu> BOX_1 = register("box_1", (id, inv, extraData) -> new Box1Menu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
