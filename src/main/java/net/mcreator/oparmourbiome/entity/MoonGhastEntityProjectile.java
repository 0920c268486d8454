/*
 * Defines an arrow-style projectile that is drawn and picked up as a fire charge. The same stack
 * is handed to AbstractArrow as its pickup item and returned to the renderer through ItemSupplier.
 */
package net.mcreator.oparmourbiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is kept only in the client build, which matches getItem also being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MoonGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance of this projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	/**
	 * Used by the entity type factory when the entity is spawned or loaded.
	 */
	public MoonGhastEntityProjectile(EntityType<? extends MoonGhastEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public MoonGhastEntityProjectile(EntityType<? extends MoonGhastEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	/**
	 * The shooter becomes the owner, and the projectile starts at the shooter.
	 */
	public MoonGhastEntityProjectile(EntityType<? extends MoonGhastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// AbstractArrow adds one stuck arrow to a target it hits, and taking one away here cancels
		// that, so no arrow is shown lodged in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Read by item-style renderers to draw the projectile as a trident stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
