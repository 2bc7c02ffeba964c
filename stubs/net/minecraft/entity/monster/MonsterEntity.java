// Stand-in for Minecraft 1.16.5, which no registry serves.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	public MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
