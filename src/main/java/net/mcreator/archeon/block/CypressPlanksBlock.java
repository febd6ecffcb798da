/*
 * Contributes the cypress_planks block on material field_151575_d and its misc-tab BlockItem, at
 * sortid 8.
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
public class CypressPlanksBlock extends ArcheonModElements.ModElement {
	/**
	 * Forge writes the registered archeon:cypress_planks block here; before registration the field
	 * reads null.
	 */
	@ObjectHolder("archeon:cypress_planks")
	public static final Block block = null;
	public CypressPlanksBlock(ArcheonModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cypress_planks"));
		// Runs during the item event, after blocks are registered, so block is filled when the
		// BlockItem is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheonMiscItemGroup.tab)).setRegistryName("cypress_planks"));
	}
}
