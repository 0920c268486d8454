/*
 * An unbreakable portal block: destroy time -1 stops mining, resistance 3600000 withstands
 * explosions, and without collision entities pass through.
 */
package net.mcreator.oparmourbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
