/*
 * Registers a sword item whose tier matches the other numbered longswords except for
 * func_200929_c. That value is 16f here and rises by 10f per number, up to 76f in
 * ArcheoniteLongsword8Item.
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
public class ArcheoniteLongsword2Item extends ArcheonModElements.ModElement {
	@ObjectHolder("archeon:archeonite_longsword_2")
	public static final Item block = null;
	public ArcheoniteLongsword2Item(ArcheonModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// The supplier passes null to func_200916_a where ArcheoniteLongswordItem passes
		// ArcheonCombatAndToolsItemGroup.tab, and the item is built only when the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 2;
					}

					// Returns 14, where the unnumbered ArcheoniteLongswordItem returns 8.
					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArcheoniteBlockBlock.block));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("archeonite_longsword_2"));
	}
}
