/*
 * A mob that adds nothing to Monster; MoonmodModEntities registers it under the name moon_zombie.
 */
package net.mcreator.oparmourbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoonZombieEntity extends Monster {
	public MoonZombieEntity(EntityType<MoonZombieEntity> type, Level world) {
		super(type, world);
	}
}
