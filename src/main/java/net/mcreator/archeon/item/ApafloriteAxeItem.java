/*
 * Defines the apaflorite axe in the combat and tools tab, built on AxeItem with an anonymous tier
 * whose six methods each return a fixed value. The supplier passed to the element list defers
 * building the item, and the holder field later receives the registered result.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ApafloriteAxeItem extends ArcheonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as apaflorite_axe, so reading it any earlier
	 * yields null.
	 */
	@ObjectHolder("archeon:apaflorite_axe")
	public static final Item block = null;

	public ApafloriteAxeItem(ArcheonModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)) {
		}.setRegistryName("apaflorite_axe"));
	}
}
