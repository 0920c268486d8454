/*
 * JUnit checks on what loading the mod registers: counts, block light and friction, block items,
 * cheese as fuel, spawn eggs, armour slots, tool types, ranged attacks and renderers. The static
 * registries are filled once before all tests and shared by them, so a test that changed them
 * would affect the rest.
 */
package net.mcreator.oparmourbiome;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.oparmourbiome.init.MoonmodModBlocks;
import net.mcreator.oparmourbiome.init.MoonmodModEntities;
import net.mcreator.oparmourbiome.init.MoonmodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoonmodModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("moonmod", path);
	}

	@Test
	void loadRegistersEverything() {
		// The stub registries start empty, so these are only the mod's entries; the 10 match the
		// ten holders in MoonmodModEntities.
		assertEquals(List.of(15, 42, 10), List.of(BLOCK.keySet().size(), ITEM.keySet().size(), ENTITY_TYPE.keySet().size()));
	}

	@Test
	void blockProperties() {
		Block firestone = MoonmodModBlocks.FIRESTONE.get(), moondust = MoonmodModBlocks.MOONDUST.get();
		assertEquals(2, firestone.defaultBlockState().getLightEmission());
		// World and position are passed as null, so the result must not depend on them; 15 means
		// the block lets no light through.
		assertEquals(15, firestone.getLightBlock(firestone.defaultBlockState(), null, null));
		assertEquals(1, moondust.defaultBlockState().getLightEmission());
		assertEquals(0.5f, moondust.getFriction());
	}

	@Test
	void everyBlockButThePortalHasItsBlockItem() {
		// The portal must have no item at its id; any other block needs a BlockItem at the same id
		// holding the same block instance, or the cast or assertSame fails.
		for (ResourceLocation id : BLOCK.keySet())
			if (id.getPath().equals("moon_portal"))
				assertNull(ITEM.get(id));
			else
				assertSame(BLOCK.get(id), ((BlockItem) ITEM.get(id)).getBlock());
	}

	@Test
	void cheeseBurns1500Ticks() {
		// The second argument is the starting burn time: cheese must become 1500, while MOON
		// started at 200 must stay 200.
		assertEquals(1500, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MoonmodModItems.CHEESE.get()), 0)).getBurnTime());
		assertEquals(200, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MoonmodModItems.MOON.get()), 200)).getBurnTime());
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		// The list leaves out the two projectiles; each egg's type must build an entity of the
		// very type registered under that mob's name.
		for (String mob : List.of("moon_zombie", "alien", "burner", "lurker", "moon_raider", "moon_creeper", "moon_ghast", "snake")) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ITEM.get(id(mob + "_spawn_egg"));
			assertSame(ENTITY_TYPE.get(id(mob)), egg.getType().create(new Level()).getType());
		}
	}

	@Test
	void armourSlotsAndTools() {
		for (String set : List.of("moonarmour_", "purple_armour_armor_"))
			for (ArmorItem.Type slot : ArmorItem.Type.values())
				assertEquals(slot, ((ArmorItem) ITEM.get(id(set + slot.name().toLowerCase()))).getType());
		assertTrue(MoonmodModItems.MOON_PICKAXE.get() instanceof PickaxeItem && MoonmodModItems.MOONAXE.get() instanceof AxeItem && MoonmodModItems.MOON_SWORD.get() instanceof SwordItem && MoonmodModItems.MOON_SHOVEL.get() instanceof ShovelItem);
	}

	@Test
	void rangedMobsShootTheirProjectiles() {
		Level level = new Level();
		LivingEntity target = MoonmodModEntities.SNAKE.get().create(level);
		MoonmodModEntities.MOON_GHAST.get().create(level).performRangedAttack(target, 1f);
		MoonmodModEntities.LURKER.get().create(level).performRangedAttack(target, 1f);
		// The level must hold exactly the two projectiles in firing order, the ghast's first.
		assertEquals(List.of(MoonmodModEntities.MOON_GHAST_PROJECTILE.get(), MoonmodModEntities.LURKER_PROJECTILE.get()), level.entities.stream().map(Entity::getType).toList());
		assertEquals(List.of(Items.FIRE_CHARGE, Items.TRIDENT), level.entities.stream().map(e -> ((ItemSupplier) e).getItem().getItem()).toList());
		// The stub's onHitEntity adds one arrow per hit, so a count of 0 after two hits means both
		// projectiles must undo or skip that increment.
		level.entities.forEach(e -> ((AbstractArrow) e).onHitEntity(target));
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void everyEntityTypeHasARenderer() {
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			assertEquals(id.getPath().endsWith("_projectile"), ModLoader.RENDERERS.renderers.get(ENTITY_TYPE.get(id)).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
