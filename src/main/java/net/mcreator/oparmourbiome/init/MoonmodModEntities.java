/*
 * Declares the mod's ten entity types, eight monster-category mobs and two misc-category
 * projectiles, each reached through a DeferredHolder. Nothing is built when the class loads: each
 * register call only stores a supplier in REGISTRY, and the types are constructed once MoonmodMod
 * has attached REGISTRY to the mod event bus and registration runs. Other code reads a type
 * through its holder's get(), as the tests do after loading.
 */
package net.mcreator.oparmourbiome.init;

import net.mcreator.oparmourbiome.entity.AlienEntity;
import net.mcreator.oparmourbiome.entity.FirecreatureEntity;
import net.mcreator.oparmourbiome.entity.MoonCreeperEntity;
import net.mcreator.oparmourbiome.entity.MoonGhastEntity;
import net.mcreator.oparmourbiome.entity.MoonGhastEntityProjectile;
import net.mcreator.oparmourbiome.entity.MoonRaiderEntity;
import net.mcreator.oparmourbiome.entity.MoonZombieEntity;
import net.mcreator.oparmourbiome.entity.SnakeEntity;
import net.mcreator.oparmourbiome.entity.WatercreatureEntity;
import net.mcreator.oparmourbiome.entity.WatercreatureEntityProjectile;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonmodModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in source order, so otherwise each
	 * register call would meet a null REGISTRY and fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "moonmod");
	/**
	 * The tests find each mob's spawn egg by this registry name plus _spawn_egg, e.g.
	 * moon_zombie_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonZombieEntity>> MOON_ZOMBIE = register("moon_zombie", EntityType.Builder.of(MoonZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FirecreatureEntity>> BURNER = register("burner", EntityType.Builder.of(FirecreatureEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WatercreatureEntity>> LURKER = register("lurker", EntityType.Builder.of(WatercreatureEntity::new, MobCategory.MONSTER));
	/**
	 * The _projectile suffix matters: the tests expect exactly the types whose name ends in it to
	 * use ThrownItemRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatercreatureEntityProjectile>> LURKER_PROJECTILE = register("lurker_projectile", EntityType.Builder.of(WatercreatureEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonRaiderEntity>> MOON_RAIDER = register("moon_raider", EntityType.Builder.of(MoonRaiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonCreeperEntity>> MOON_CREEPER = register("moon_creeper", EntityType.Builder.of(MoonCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonGhastEntity>> MOON_GHAST = register("moon_ghast", EntityType.Builder.of(MoonGhastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonGhastEntityProjectile>> MOON_GHAST_PROJECTILE = register("moon_ghast_projectile", EntityType.Builder.of(MoonGhastEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake", EntityType.Builder.of(SnakeEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs during registration rather than at class load,
	 * and reuses the name as the type id; e.g. "snake" becomes moonmod:snake.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
