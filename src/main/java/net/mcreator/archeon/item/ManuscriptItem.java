/*
 * Adds the plain manuscript item to the misc tab at sortid 11.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ManuscriptItem extends ArcheonModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the registered archeon:manuscript item.
	 */
	@ObjectHolder("archeon:manuscript")
	public static final Item block = null;
	public ManuscriptItem(ArcheonModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built only when the item event calls this supplier, after the tab exists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab)).setRegistryName("manuscript"));
	}
}
