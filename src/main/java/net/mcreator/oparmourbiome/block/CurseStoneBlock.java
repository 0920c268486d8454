/*
 * A stone block with hardness 3 and blast resistance 10 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurseStoneBlock extends Block {
	public CurseStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
