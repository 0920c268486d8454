/*
 * A plain stone block with hardness 2 and blast resistance 10, and no behaviour beyond these
 * properties.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreatorstoneBlock extends Block {
	public CreatorstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}
}
