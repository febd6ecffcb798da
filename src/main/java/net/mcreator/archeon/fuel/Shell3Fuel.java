/*
 * Lets the pink shell item burn in furnaces for 1600 ticks through a static handler for Forge's
 * fuel burn time event.
 */
package net.mcreator.archeon.fuel;

import net.mcreator.archeon.item.PinkShellItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shell3Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item references, so other items keep their burn time.
		if (event.getItemStack().func_77973_b() == PinkShellItem.block)
			event.setBurnTime(1600);
	}
}
