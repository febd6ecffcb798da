/*
 * Defines a rare music disc in the misc tab that plays the sound stored under archeon:morningwish.
 * The element list receives a supplier that builds the disc later, and the static holder field is
 * where the registered item can be reached afterwards.
 */
package net.mcreator.archeon.item;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class AMorningWishItem extends ArcheonModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as a_morning_wish, so this name and the
	 * one passed to setRegistryName must stay in step.
	 */
	@ObjectHolder("archeon:a_morning_wish")
	public static final Item block = null;

	public AMorningWishItem(ArcheonModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					ArcheonModElements.sounds.get(new ResourceLocation("archeon:morningwish")),
					new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("a_morning_wish");
		}
	}
}
