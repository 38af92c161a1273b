/*
 * Builds the mod's one creative tab lazily. Item classes read TAB_FABRI_ADVENTURES when their
 * properties are built, so load() must run before any of them is constructed.
 */
package net.mcreator.fabriadventures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FabriadventuresModTabs {
	/**
	 * This field stays null until load() assigns it, and each later call to load() replaces it
	 * with a new tab object.
	 */
	public static CreativeModeTab TAB_FABRI_ADVENTURES;

	public static void load() {
		TAB_FABRI_ADVENTURES = new CreativeModeTab("tabfabri_adventures") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack of EYE on every call. EYE.get() only works once that item
				// has been registered.
				return new ItemStack(FabriadventuresModItems.EYE.get());
			}

			// Because of @OnlyIn, this override is present only in the client distribution, where
			// it always returns true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
