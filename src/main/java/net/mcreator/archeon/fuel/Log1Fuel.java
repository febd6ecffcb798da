package net.mcreator.archeon.fuel;

import net.mcreator.archeon.block.PalmLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Log1Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares with what func_199767_j returns for the palm log. Any other item keeps its
		// default burn time.
		if (event.getItemStack().func_77973_b() == PalmLogBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
