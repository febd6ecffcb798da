// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws nothing: it keeps the last stack it was asked to draw. */
public class ItemRenderer {
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		lastRendered = stack;
	}
}
