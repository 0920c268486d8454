/*
 * A grass-sounding block that breaks instantly at strength 0 and has no collision, so entities
 * walk through it.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBushBlock extends Block {
	public MoonBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
