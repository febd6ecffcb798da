/*
 * Lets Antropy planks burn in furnaces for 1600 ticks through a static handler for Forge's fuel
 * burn time event.
 */
package net.mcreator.archeon.fuel;

import net.mcreator.archeon.block.AntropyPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Planks2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares with what func_199767_j returns for the planks block, so any other item keeps
		// its default burn time.
		if (event.getItemStack().func_77973_b() == AntropyPlanksBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
