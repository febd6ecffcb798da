// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	/** Set by the block's BlockItem; null while it has none. */
	public Item item;

	public Block(Block.Properties properties) {
		material = properties.material;
	}

	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
