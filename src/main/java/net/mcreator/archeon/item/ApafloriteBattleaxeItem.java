/*
 * Defines the apaflorite battleaxe in the combat and tools tab. It is built on SwordItem rather
 * than AxeItem, with an anonymous tier whose methods return fixed values. The element list gets a
 * supplier that builds it later, and the holder field receives the registered item.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ApafloriteBattleaxeItem extends ArcheonModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as apaflorite_battleaxe, so this string must
	 * match the registry name set below.
	 */
	@ObjectHolder("archeon:apaflorite_battleaxe")
	public static final Item block = null;

	public ApafloriteBattleaxeItem(ArcheonModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)) {
		}.setRegistryName("apaflorite_battleaxe"));
	}
}
