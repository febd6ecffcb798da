// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
