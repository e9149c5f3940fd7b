/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.createbiofuel.item;

import net.minecraft.world.item.Item;

public class UnfinishedBioFuelItem extends Item {
	public UnfinishedBioFuelItem() {
		super(new Item.Properties());
	}
}
