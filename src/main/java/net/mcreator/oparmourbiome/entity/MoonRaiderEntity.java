/*
 * A mob that adds nothing to Monster; MoonmodModEntities registers it under the name moon_raider.
 */
package net.mcreator.oparmourbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoonRaiderEntity extends Monster {
	public MoonRaiderEntity(EntityType<MoonRaiderEntity> type, Level world) {
		super(type, world);
	}
}
