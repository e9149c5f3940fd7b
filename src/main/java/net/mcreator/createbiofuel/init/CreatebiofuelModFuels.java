/*
 * Answers Forge's furnace fuel event with burn times for this mod's two registered items; a stack
 * of any other item is left with whatever burn time the event already holds.
 */
package net.mcreator.createbiofuel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatebiofuelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by identity against the single registered item instance, so the stack's count
		// and NBT play no part.
		if (itemstack.m_41720_() == CreatebiofuelModItems.BIO_FUEL.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == CreatebiofuelModItems.UNFINISHED_BIO_FUEL.get()) {
			event.setBurnTime(5);
		}
	}
}
