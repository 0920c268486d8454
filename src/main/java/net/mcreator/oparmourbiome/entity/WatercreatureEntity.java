/*
 * Registered as lurker, this monster fires at range: each performRangedAttack call builds one
 * projectile of the lurker_projectile type with itself as shooter.
 */
package net.mcreator.oparmourbiome.entity;

import net.mcreator.oparmourbiome.init.MoonmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class WatercreatureEntity extends Monster implements RangedAttackMob {
	public WatercreatureEntity(EntityType<WatercreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WatercreatureEntityProjectile entityarrow = new WatercreatureEntityProjectile(MoonmodModEntities.LURKER_PROJECTILE.get(), this, this.level());
		// Without adding it to the level the projectile never enters the world; the target and
		// power arguments are not read.
		this.level().addFreshEntity(entityarrow);
	}
}
