// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
