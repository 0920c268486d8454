// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickup) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup) {
		this(type, level, pickup);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level, ItemStack pickup) {
		this(type, level, pickup);
	}

	// The game's part of a hit on a living target.
	public void onHitEntity(LivingEntity target) {
		// Only counts the arrow; Minecraft's hit also deals damage and takes an EntityHitResult.
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
