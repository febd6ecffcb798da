// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's packet that spawns an entity of a type with a custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
