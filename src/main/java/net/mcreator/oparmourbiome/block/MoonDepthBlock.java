/*
 * Defines a gravel-sounding block that gives no light and is fully opaque to light.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonDepthBlock extends Block {
	public MoonDepthBlock() {
		// Break time 3.3 makes it a little slower to mine than the firestone block's 3, and it
		// drops only with the proper tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(3.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 blocks all light.
		return 15;
	}
}
