/*
 * Creates the misc tab at sortid 1, whose icon comes from the exyriane crystal's holder.
 */
package net.mcreator.archeon.itemgroup;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.item.ExyrianeCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ArcheonModElements.ModElement.Tag
public class ArcheonMiscItemGroup extends ArcheonModElements.ModElement {
	/**
	 * Null until initElements assigns it; the block and item suppliers read it later, during
	 * registration.
	 */
	public static ItemGroup tab;
	public ArcheonMiscItemGroup(ArcheonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheon_misc") {
			@Override
			public ItemStack func_78016_d() {
				// Reads ExyrianeCrystalItem.block on every call, after registration has filled it,
				// not when the tab is created.
				return new ItemStack(ExyrianeCrystalItem.block);
			}
		};
	}
}
