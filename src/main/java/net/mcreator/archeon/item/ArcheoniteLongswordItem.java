/*
 * Registers the base archeonite longsword as a SwordItem with attack arguments 3 and -2.2f, given
 * ArcheonCombatAndToolsItemGroup.tab through func_200916_a. The numbered longswords reuse its tier
 * layout but return higher values from func_200929_c and func_200927_e and pass a null group.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.block.ArcheoniteBlockBlock;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteLongswordItem extends ArcheonModElements.ModElement {
	/**
	 * Forge fills this from archeon:archeonite_longsword.
	 */
	@ObjectHolder("archeon:archeonite_longsword")
	public static final Item block = null;
	public ArcheoniteLongswordItem(ArcheonModElements instance) {
		super(instance, 190);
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

					public float func_200929_c() {
						// Returns 11f here, while the numbered series starts at 16f.
						return 11f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						// Returns 8, against 14 in every numbered longsword.
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ArcheoniteBlockBlock.block));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)) {
				}.setRegistryName("archeonite_longsword"));
	}
}
