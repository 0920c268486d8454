/*
 * Makes cheese work as furnace fuel by setting its burn time whenever a furnace asks for one.
 */
package net.mcreator.oparmourbiome.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this subscribes to the main game event bus, where the fuel event is posted.
 */
@Mod.EventBusSubscriber
public class MoonmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.getItem() == MoonmodModItems.CHEESE.get()) {
			// 1500 ticks is enough for 7.5 items at 200 ticks per item. Any other item keeps the
			// burn time the event already holds.
			event.setBurnTime(1500);
		}
	}
}
