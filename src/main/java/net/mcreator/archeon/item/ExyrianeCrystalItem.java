/*
 * Adds the plain exyriane_crystal item in the misc tab at sortid 10.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ExyrianeCrystalItem extends ArcheonModElements.ModElement {
	/**
	 * ArcheonMiscItemGroup builds its icon from this holder, so the icon needs it filled after
	 * registration.
	 */
	@ObjectHolder("archeon:exyriane_crystal")
	public static final Item block = null;
	public ExyrianeCrystalItem(ArcheonModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Registered as archeon:exyriane_crystal through the active mod's namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab)).setRegistryName("exyriane_crystal"));
	}
}
