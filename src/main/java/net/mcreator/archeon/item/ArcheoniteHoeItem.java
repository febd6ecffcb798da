/*
 * Registers one hoe item. initElements adds a supplier to the shared elements.items list, and that
 * supplier builds a HoeItem from an anonymous IItemTier of fixed constants. The tier's ingredient
 * is one ArcheoniteBlockBlock stack, and 0 and -3.1f are passed as the HoeItem's numeric
 * arguments.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.block.ArcheoniteBlockBlock;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteHoeItem extends ArcheonModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as archeon:archeonite_hoe, and it
	 * reads null until registration has run.
	 */
	@ObjectHolder("archeon:archeonite_hoe")
	public static final Item block = null;
	public ArcheoniteHoeItem(ArcheonModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcheoniteBlockBlock.block));
			}
		}, 0, -3.1f, new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)) {
		}.setRegistryName("archeonite_hoe"));
	}
}
