// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

/** Keeps a tool's tier, its attack damage (modifier plus the tier's) and its attack speed (added to 4.0). */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}
}
