// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
