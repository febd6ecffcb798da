/*
 * Lets the manuscript item burn in furnaces for 1600 ticks through a static handler for Forge's
 * fuel burn time event.
 */
package net.mcreator.archeon.fuel;

import net.mcreator.archeon.item.ManuscriptItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManuscriptBurnFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item references, so any other item keeps the burn time the event
		// already carries.
		if (event.getItemStack().func_77973_b() == ManuscriptItem.block)
			event.setBurnTime(1600);
	}
}
