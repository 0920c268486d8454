/*
 * A mob that adds nothing to Monster; MoonmodModEntities registers it under the name snake.
 */
package net.mcreator.oparmourbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnakeEntity extends Monster {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
