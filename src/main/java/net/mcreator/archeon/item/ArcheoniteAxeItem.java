/*
 * Defines the archeonite axe in the combat and tools tab, built on AxeItem with an anonymous tier
 * whose methods mostly return fixed values. One method instead returns an ingredient made from the
 * archeonite block. A supplier builds the axe later, and the holder field receives the registered
 * item.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.block.ArcheoniteBlockBlock;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteAxeItem extends ArcheonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as archeonite_axe, so reading it any earlier
	 * yields null.
	 */
	@ObjectHolder("archeon:archeonite_axe")
	public static final Item block = null;

	public ArcheoniteAxeItem(ArcheonModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a new ingredient from a stack of ArcheoniteBlockBlock.block. That
			// field is read on each call rather than when the axe is built, so it should hold the
			// injected block by the time this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcheoniteBlockBlock.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)) {
		}.setRegistryName("archeonite_axe"));
	}
}
