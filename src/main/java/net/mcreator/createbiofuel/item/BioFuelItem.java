/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createbiofuel.item;

import net.minecraft.world.item.Item;

public class BioFuelItem extends Item {
	public BioFuelItem() {
		super(new Item.Properties());
	}
}
