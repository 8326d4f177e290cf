/*
 * Hostile mob that adds nothing to Monster; the entity type creates it through this constructor.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiedrkEntity extends Monster {
	public ZombiedrkEntity(EntityType<ZombiedrkEntity> type, Level world) {
		super(type, world);
	}
}
