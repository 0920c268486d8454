/*
 * Declares the mod's blocks under the "moonmod" namespace through a NeoForge deferred register.
 * Each field holds a lazy handle, and its constructor reference runs only when the block registry
 * is filled. Until then, calling get() on a holder fails. The item registry reuses these holders
 * to build a matching block item for each one.
 */
package net.mcreator.oparmourbiome.init;

import net.mcreator.oparmourbiome.block.CreatorstoneBlock;
import net.mcreator.oparmourbiome.block.CurseStoneBlock;
import net.mcreator.oparmourbiome.block.FirestoneBlock;
import net.mcreator.oparmourbiome.block.LunarMoonBlock;
import net.mcreator.oparmourbiome.block.Moon1Block;
import net.mcreator.oparmourbiome.block.Moon2Block;
import net.mcreator.oparmourbiome.block.MoonBushBlock;
import net.mcreator.oparmourbiome.block.MoonDepthBlock;
import net.mcreator.oparmourbiome.block.MoonPortalBlock;
import net.mcreator.oparmourbiome.block.Moon_ShardsBlockBlock;
import net.mcreator.oparmourbiome.block.Moon_ShardsOreBlock;
import net.mcreator.oparmourbiome.block.MoondustBlock;
import net.mcreator.oparmourbiome.block.MoonsandBlock;
import net.mcreator.oparmourbiome.block.PurpleBlockBlock;
import net.mcreator.oparmourbiome.block.ToonyloonyBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonmodModBlocks {
	/**
	 * Every name registered here becomes an ID such as moonmod:firestone. Nothing is added to the
	 * game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "moonmod");
	/**
	 * The holder knows its ID at once, but the MoonPortalBlock instance is built later, during
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
	public static final DeferredHolder<Block, Block> MOON_SHARDS_ORE = REGISTRY.register("moon_shards_ore", Moon_ShardsOreBlock::new);
	public static final DeferredHolder<Block, Block> MOON_SHARDS_BLOCK = REGISTRY.register("moon_shards_block", Moon_ShardsBlockBlock::new);
	public static final DeferredHolder<Block, Block> MOONSAND = REGISTRY.register("moonsand", MoonsandBlock::new);
	public static final DeferredHolder<Block, Block> MOON_BUSH = REGISTRY.register("moon_bush", MoonBushBlock::new);
	public static final DeferredHolder<Block, Block> CREATORSTONE = REGISTRY.register("creatorstone", CreatorstoneBlock::new);
	/**
	 * The firestone item's ID comes from this holder's path, "firestone", so the block and its
	 * item share the name.
	 */
	public static final DeferredHolder<Block, Block> FIRESTONE = REGISTRY.register("firestone", FirestoneBlock::new);
	public static final DeferredHolder<Block, Block> MOON_1 = REGISTRY.register("moon_1", Moon1Block::new);
	public static final DeferredHolder<Block, Block> MOON_2 = REGISTRY.register("moon_2", Moon2Block::new);
	public static final DeferredHolder<Block, Block> MOONDUST = REGISTRY.register("moondust", MoondustBlock::new);
	public static final DeferredHolder<Block, Block> CURSE_STONE = REGISTRY.register("curse_stone", CurseStoneBlock::new);
	public static final DeferredHolder<Block, Block> LUNAR_MOON = REGISTRY.register("lunar_moon", LunarMoonBlock::new);
	public static final DeferredHolder<Block, Block> MOON_DEPTH = REGISTRY.register("moon_depth", MoonDepthBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
	/**
	 * Blocks are registered in the order they are declared here.
	 */
	public static final DeferredHolder<Block, Block> TOONYLOONY = REGISTRY.register("toonyloony", ToonyloonyBlock::new);
}
