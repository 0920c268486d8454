/*
 * A monster that fires at range: each performRangedAttack call builds one projectile of the
 * moon_ghast_projectile type with this ghast as shooter.
 */
package net.mcreator.oparmourbiome.entity;

import net.mcreator.oparmourbiome.init.MoonmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class MoonGhastEntity extends Monster implements RangedAttackMob {
	public MoonGhastEntity(EntityType<MoonGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		MoonGhastEntityProjectile entityarrow = new MoonGhastEntityProjectile(MoonmodModEntities.MOON_GHAST_PROJECTILE.get(), this, this.level());
		// Without adding it to the level the projectile never enters the world; the target and
		// power arguments are not read.
		this.level().addFreshEntity(entityarrow);
	}
}
