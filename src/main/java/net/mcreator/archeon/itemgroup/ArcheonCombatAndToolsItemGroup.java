/*
 * Creates the combat-and-tools tab at sortid 2, with its icon taken from the minigun's holder.
 */
package net.mcreator.archeon.itemgroup;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.item.ArcheoniteMinigunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ArcheonModElements.ModElement.Tag
public class ArcheonCombatAndToolsItemGroup extends ArcheonModElements.ModElement {
	/**
	 * Static and null until initElements runs; item suppliers read it only in the item event,
	 * after every initElements has finished.
	 */
	public static ItemGroup tab;
	public ArcheonCombatAndToolsItemGroup(ArcheonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheon_combat_and_tools") {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the holder on each call, so the holder is read only when
				// the icon is asked for.
				return new ItemStack(ArcheoniteMinigunItem.block);
			}
		};
	}
}
