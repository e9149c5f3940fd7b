/*
 * Creates the mod's two items lazily under the createbiofuel namespace. Forge runs each supplier
 * only when it fires item registration, and this happens only once REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.createbiofuel.init;

import net.mcreator.createbiofuel.item.BioFuelItem;
import net.mcreator.createbiofuel.item.UnfinishedBioFuelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatebiofuelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createbiofuel");
	/**
	 * Calling get() on BIO_FUEL or UNFINISHED_BIO_FUEL before registration throws. The fuel
	 * handler and the tab therefore call it inside methods, not in static fields.
	 */
	public static final RegistryObject<Item> BIO_FUEL = REGISTRY.register("bio_fuel", () -> new BioFuelItem());
	public static final RegistryObject<Item> UNFINISHED_BIO_FUEL = REGISTRY.register("unfinished_bio_fuel", () -> new UnfinishedBioFuelItem());
}
