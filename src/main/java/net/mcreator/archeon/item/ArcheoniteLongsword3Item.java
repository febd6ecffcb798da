/*
 * Registers the archeonite_longsword_3 sword through a supplier on the shared elements.items list,
 * and the item is built only when that supplier is invoked. Its anonymous IItemTier is identical
 * to those of longswords 2 to 8 apart from func_200929_c.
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
public class ArcheoniteLongsword3Item extends ArcheonModElements.ModElement {
	@ObjectHolder("archeon:archeonite_longsword_3")
	public static final Item block = null;
	public ArcheoniteLongsword3Item(ArcheonModElements instance) {
		super(instance, 568);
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

					// 26f sits between 16f in ArcheoniteLongsword2Item and 36f in
					// ArcheoniteLongsword4Item, a step of 10f per number.
					public float func_200929_c() {
						return 26f;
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
				}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("archeonite_longsword_3"));
	}
}
