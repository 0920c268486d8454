/*
 * Declares every item of the "moonmod" namespace in one deferred register. The items are armour
 * pieces, tools, plain items, spawn eggs and block items. Block items are made by a helper that
 * reuses the block holders from the block registry and their ID paths. Spawn eggs get entity type
 * holders, not the types themselves. The register only takes effect once register is called with
 * the mod event bus.
 */
package net.mcreator.oparmourbiome.init;

import net.mcreator.oparmourbiome.item.CheeseItem;
import net.mcreator.oparmourbiome.item.IronshardItem;
import net.mcreator.oparmourbiome.item.MoonItem;
import net.mcreator.oparmourbiome.item.MoonSepterItem;
import net.mcreator.oparmourbiome.item.MoonShovelItem;
import net.mcreator.oparmourbiome.item.MoonSwordItem;
import net.mcreator.oparmourbiome.item.Moon_ShardsItem;
import net.mcreator.oparmourbiome.item.MoonaxeItem;
import net.mcreator.oparmourbiome.item.MoondiskItem;
import net.mcreator.oparmourbiome.item.MoondustrItem;
import net.mcreator.oparmourbiome.item.PurpleArmourArmorItem;
import net.mcreator.oparmourbiome.item.PurpleItem;
import net.mcreator.oparmourbiome.item.TransparentItem;
import net.mcreator.oparmourbiome.item.TransparentpickaxeItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonmodModItems {
	/**
	 * This register holds all the item holders below. Each holder gives its item only after the
	 * item registry has been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "moonmod");
	/**
	 * Each armour slot has its own nested class, and each one is registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> MOONARMOUR_HELMET = REGISTRY.register("moonarmour_helmet", TransparentItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOONARMOUR_CHESTPLATE = REGISTRY.register("moonarmour_chestplate", TransparentItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOONARMOUR_LEGGINGS = REGISTRY.register("moonarmour_leggings", TransparentItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOONARMOUR_BOOTS = REGISTRY.register("moonarmour_boots", TransparentItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOON = REGISTRY.register("moon", MoonItem::new);
	public static final DeferredHolder<Item, Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", TransparentpickaxeItem::new);
	/**
	 * The holder is passed, not the entity type, because items are built before entity types
	 * exist; the type is looked up when it is needed. The two ints are the egg's base colour and
	 * spot colour as packed RGB. For example, -65536 is 0xFFFF0000, and its low 24 bits are
	 * FF0000.
	 */
	public static final DeferredHolder<Item, Item> MOON_ZOMBIE_SPAWN_EGG = REGISTRY.register("moon_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.MOON_ZOMBIE, -65536, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOONAXE = REGISTRY.register("moonaxe", MoonaxeItem::new);
	public static final DeferredHolder<Item, Item> MOON_SWORD = REGISTRY.register("moon_sword", MoonSwordItem::new);
	public static final DeferredHolder<Item, Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", MoonShovelItem::new);
	public static final DeferredHolder<Item, Item> MOONDISK = REGISTRY.register("moondisk", MoondiskItem::new);
	public static final DeferredHolder<Item, Item> MOON_SHARDS = REGISTRY.register("moon_shards", Moon_ShardsItem::new);
	/**
	 * Reading MoonmodModBlocks here starts that class, so the block holder exists before this item
	 * is registered under the same name.
	 */
	public static final DeferredHolder<Item, Item> MOON_SHARDS_ORE = block(MoonmodModBlocks.MOON_SHARDS_ORE);
	public static final DeferredHolder<Item, Item> MOON_SHARDS_BLOCK = block(MoonmodModBlocks.MOON_SHARDS_BLOCK);
	public static final DeferredHolder<Item, Item> MOONSAND = block(MoonmodModBlocks.MOONSAND);
	public static final DeferredHolder<Item, Item> MOON_BUSH = block(MoonmodModBlocks.MOON_BUSH);
	public static final DeferredHolder<Item, Item> IRONSHARD = REGISTRY.register("ironshard", IronshardItem::new);
	public static final DeferredHolder<Item, Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.ALIEN, -16711936, -52276, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREATORSTONE = block(MoonmodModBlocks.CREATORSTONE);
	public static final DeferredHolder<Item, Item> FIRESTONE = block(MoonmodModBlocks.FIRESTONE);
	public static final DeferredHolder<Item, Item> BURNER_SPAWN_EGG = REGISTRY.register("burner_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.BURNER, -16777012, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOON_1 = block(MoonmodModBlocks.MOON_1);
	public static final DeferredHolder<Item, Item> MOON_2 = block(MoonmodModBlocks.MOON_2);
	public static final DeferredHolder<Item, Item> MOONDUST = block(MoonmodModBlocks.MOONDUST);
	/**
	 * "moondustr" is a separate item, apart from the block item MOONDUST above.
	 */
	public static final DeferredHolder<Item, Item> MOONDUSTR = REGISTRY.register("moondustr", MoondustrItem::new);
	public static final DeferredHolder<Item, Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.LURKER, -26368, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CURSE_STONE = block(MoonmodModBlocks.CURSE_STONE);
	public static final DeferredHolder<Item, Item> LUNAR_MOON = block(MoonmodModBlocks.LUNAR_MOON);
	public static final DeferredHolder<Item, Item> MOON_RAIDER_SPAWN_EGG = REGISTRY.register("moon_raider_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.MOON_RAIDER, -65536, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOON_DEPTH = block(MoonmodModBlocks.MOON_DEPTH);
	public static final DeferredHolder<Item, Item> MOON_CREEPER_SPAWN_EGG = REGISTRY.register("moon_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.MOON_CREEPER, -13408768, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOON_GHAST_SPAWN_EGG = REGISTRY.register("moon_ghast_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.MOON_GHAST, -10066330, -3407821, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE = REGISTRY.register("purple", PurpleItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_BLOCK = block(MoonmodModBlocks.PURPLE_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOUR_ARMOR_HELMET = REGISTRY.register("purple_armour_armor_helmet", PurpleArmourArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("purple_armour_armor_chestplate", PurpleArmourArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("purple_armour_armor_leggings", PurpleArmourArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("purple_armour_armor_boots", PurpleArmourArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TOONYLOONY = block(MoonmodModBlocks.TOONYLOONY);
	public static final DeferredHolder<Item, Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(MoonmodModEntities.SNAKE, -13421824, -16711885, new Item.Properties()));
	/**
	 * Cheese is also checked by the fuel handler, which compares items against this holder's
	 * value.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> MOON_SEPTER = REGISTRY.register("moon_septer", MoonSepterItem::new);

	/**
	 * This has to be called while the mod is being built, before the registry events fire, or none
	 * of these items are added.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a block item for a block holder. The item uses the block's path, so its ID matches
	 * the block's.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block is looked up inside the supplier, not right away. Blocks are registered before
		// items, so get() returns the built block by the time this runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
