// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.maxDamage > 0;
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random and player are ignored, while the real method lets Unbreaking skip some of
		// the damage and fires the player's durability trigger.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.maxDamage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		boolean creative = entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
		if (!entity.field_70170_p.field_72995_K && !creative && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
