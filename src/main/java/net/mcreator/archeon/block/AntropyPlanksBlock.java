/*
 * Contributes the antropy_planks block on material field_151575_d and its misc-tab BlockItem, at
 * sortid 6.
 */
package net.mcreator.archeon.block;

import net.mcreator.archeon.ArcheonModElements;
import net.mcreator.archeon.itemgroup.ArcheonMiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArcheonModElements.ModElement.Tag
public class AntropyPlanksBlock extends ArcheonModElements.ModElement {
	/**
	 * Holds null until Forge fills it from the registered archeon:antropy_planks; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("archeon:antropy_planks")
	public static final Block block = null;
	public AntropyPlanksBlock(ArcheonModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod's namespace on registration, becoming archeon:antropy_planks
		// to match the holder above.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("antropy_planks"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab)).setRegistryName("antropy_planks"));
	}
}
