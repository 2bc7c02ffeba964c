// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel extends EntityModel<Entity> {
	private final float size;

	public BipedModel(float size) {
		this.size = size;
	}

	@Override
	public String toString() {
		return "BipedModel " + size;
	}
}
