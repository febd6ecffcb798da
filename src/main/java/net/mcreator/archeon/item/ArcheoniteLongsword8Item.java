/*
 * Adds the last numbered longsword, archeonite_longsword_8, to elements.items as a SwordItem
 * supplier. Its tier returns 76f from func_200929_c, the largest in the series.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.block.ArcheoniteBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteLongsword8Item extends ArcheonModElements.ModElement {
	/**
	 * Injected by Forge under archeon:archeonite_longsword_8.
	 */
	@ObjectHolder("archeon:archeonite_longsword_8")
	public static final Item block = null;
	public ArcheoniteLongsword8Item(ArcheonModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 20f;
					}

					// 76f is 65f above the 11f of ArcheoniteLongswordItem.
					public float func_200929_c() {
						return 76f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// Reads ArcheoniteBlockBlock.block at call time, so it depends on that field
					// already being filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArcheoniteBlockBlock.block));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("archeonite_longsword_8"));
	}
}
