/*
 * Defines a gravel-sounding block that is hard to break, glows faintly and still stops all light
 * from passing through it.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FirestoneBlock extends Block {
	public FirestoneBlock() {
		// Break time 3 and blast resistance 10, with every state giving light level 2; it drops
		// only when mined with the proper tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(3f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest opacity, so light does not travel through it.
		return 15;
	}
}
