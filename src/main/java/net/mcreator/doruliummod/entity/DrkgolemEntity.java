/*
 * Hostile mob that adds nothing to Monster; the entity type builds it through this constructor.
 */
package net.mcreator.doruliummod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DrkgolemEntity extends Monster {
	public DrkgolemEntity(EntityType<DrkgolemEntity> type, Level world) {
		super(type, world);
	}
}
