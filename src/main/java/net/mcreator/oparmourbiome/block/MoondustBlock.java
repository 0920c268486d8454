/*
 * Defines a soft, grass-sounding ground block that glows at light level 1, stops light and slows
 * things moving across it.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoondustBlock extends Block {
	public MoondustBlock() {
		// Break time 1, blast resistance 10, and a snare sound for note blocks. Friction 0.5 is
		// below the default 0.6, so entities lose speed faster on it than on ordinary blocks.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.GRASS).strength(1f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light, even though the block itself emits light.
		return 15;
	}
}
