/*
 * Adds the plain archeonite_bullet item, placed in the combat-and-tools tab, at sortid 17.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonCombatAndToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class ArcheoniteBulletItem extends ArcheonModElements.ModElement {
	/**
	 * Filled by Forge with the registered archeon:archeonite_bullet item; null before that.
	 */
	@ObjectHolder("archeon:archeonite_bullet")
	public static final Item block = null;
	public ArcheoniteBulletItem(ArcheonModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after every initElements has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArcheonCombatAndToolsItemGroup.tab)).setRegistryName("archeonite_bullet"));
	}
}
