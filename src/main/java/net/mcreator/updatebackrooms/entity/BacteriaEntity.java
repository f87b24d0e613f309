/*
 * A Monster that adds nothing; its attributes come from
 * UpdateBackroomsModEntities.registerAttributes.
 */
package net.mcreator.updatebackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BacteriaEntity extends Monster {
	public BacteriaEntity(EntityType<BacteriaEntity> type, Level world) {
		super(type, world);
	}
}
