/*
 * Defines a second monster type, po_phase_2, built the same way and with the same 0.6 by 1.8 size
 * as po; its registry name is what selects it in the launcher.
 */
package net.mcreator.slendytubbiesmodpoaddon.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class PoPHASE2Entity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("po_phase_2").setRegistryName("po_phase_2");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
