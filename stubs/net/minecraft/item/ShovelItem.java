// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
