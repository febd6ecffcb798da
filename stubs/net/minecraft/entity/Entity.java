// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An entity's state, with no movement or collision. */
public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch, eyeHeight;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** The stand-in has no network: only entities with their own spawn packet give one. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
