// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151573_f = new Material();
}
