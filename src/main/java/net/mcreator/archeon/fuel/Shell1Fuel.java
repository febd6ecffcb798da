/*
 * Lets the white shell item burn in furnaces for 1600 ticks through a static handler for Forge's
 * fuel burn time event.
 */
package net.mcreator.archeon.fuel;

import net.mcreator.archeon.item.WhiteShellItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shell1Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item references, so other items keep their burn time.
		if (event.getItemStack().func_77973_b() == WhiteShellItem.block)
			event.setBurnTime(1600);
	}
}
