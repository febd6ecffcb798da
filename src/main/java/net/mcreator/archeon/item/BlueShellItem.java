/*
 * Adds the plain blue_shell item in the misc tab at sortid 13.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class BlueShellItem extends ArcheonModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered archeon:blue_shell item.
	 */
	@ObjectHolder("archeon:blue_shell")
	public static final Item block = null;
	public BlueShellItem(ArcheonModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Lazy, so ArcheonMiscItemGroup.tab is already set when this item is built.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab)).setRegistryName("blue_shell"));
	}
}
