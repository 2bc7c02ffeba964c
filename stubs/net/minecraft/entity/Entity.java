// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
