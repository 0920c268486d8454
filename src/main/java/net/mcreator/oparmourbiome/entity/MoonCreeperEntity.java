/*
 * A mob that adds nothing to Monster; MoonmodModEntities registers it under the name moon_creeper.
 */
package net.mcreator.oparmourbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoonCreeperEntity extends Monster {
	public MoonCreeperEntity(EntityType<MoonCreeperEntity> type, Level world) {
		super(type, world);
	}
}
