/*
 * Checks the mod's setup through plain asserts run from main, which only fire when assertions are
 * enabled (java -ea). It expects the shared item map to hold exactly the two mod items, the fuel
 * handler to give their burn times, and the loaded tab to have the right icon and no search bar.
 */
package net.mcreator.createbiofuel.init;

import static net.mcreator.createbiofuel.init.CreatebiofuelModItems.*;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatebiofuelModTest {
	public static void main(String[] args) {
		assert ForgeRegistries.ITEMS.equals(Map.of("createbiofuel:bio_fuel", BIO_FUEL.get(), "createbiofuel:unfinished_bio_fuel", UNFINISHED_BIO_FUEL.get()));

		assert burnTime(BIO_FUEL.get()) == 3200;
		assert burnTime(UNFINISHED_BIO_FUEL.get()) == 5;
		assert burnTime(new Item(new Item.Properties())) == -1;

		CreatebiofuelModTabs.load();
		assert CreatebiofuelModTabs.TAB_CREATE_BIOFUEL.m_6976_().m_41720_() == BIO_FUEL.get();
		assert !CreatebiofuelModTabs.TAB_CREATE_BIOFUEL.hasSearchBar();
	}

	/**
	 * Calls the fuel handler directly rather than through an event bus.
	 */
	static int burnTime(Item item) {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		CreatebiofuelModFuels.furnaceFuelBurnTimeEvent(event);
		return event.burnTime;
	}
}
