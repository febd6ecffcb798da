// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public Hand activeHand;
	public int useCount, arrowCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	/** Starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows nothing: the stand-in draws no break animation. */
	public void func_213334_d(Hand hand) {
	}
}
