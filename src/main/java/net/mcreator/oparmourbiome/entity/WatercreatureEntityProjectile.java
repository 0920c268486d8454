/*
 * Defines an arrow-like projectile that looks like a trident and is picked up as one. A single
 * static stack works both as the pickup item passed to AbstractArrow and as the item the client
 * renderer draws through ItemSupplier.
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
 * On a dedicated server the ItemSupplier interface is removed, so only the client sees it, just as
 * with getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WatercreatureEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This stack is shared by all projectiles of this class.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.TRIDENT);

	public WatercreatureEntityProjectile(EntityType<? extends WatercreatureEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	/**
	 * Spawns the projectile at the given coordinates and gives it no owner.
	 */
	public WatercreatureEntityProjectile(EntityType<? extends WatercreatureEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	/**
	 * The living entity is recorded as owner, and the projectile's start position comes from that
	 * entity.
	 */
	public WatercreatureEntityProjectile(EntityType<? extends WatercreatureEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// A hit normally adds one to the target's stuck-arrow count, and this takes it back so no
		// arrow shows on the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Client-only because it is used for rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
