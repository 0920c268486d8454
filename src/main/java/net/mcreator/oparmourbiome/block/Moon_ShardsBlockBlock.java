/*
 * A stone block with hardness 5 and blast resistance 6 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_ShardsBlockBlock extends Block {
	public Moon_ShardsBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
