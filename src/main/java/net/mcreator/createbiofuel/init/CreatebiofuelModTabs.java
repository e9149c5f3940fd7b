/*
 * Builds a creative tab without a search bar; its m_6976_ returns a single bio fuel stack.
 */
package net.mcreator.createbiofuel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreatebiofuelModTabs {
	public static CreativeModeTab TAB_CREATE_BIOFUEL;

	/**
	 * TAB_CREATE_BIOFUEL stays null until this runs, and each call replaces it with a new tab
	 * object.
	 */
	public static void load() {
		TAB_CREATE_BIOFUEL = new CreativeModeTab("tabcreate_biofuel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreatebiofuelModItems.BIO_FUEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
