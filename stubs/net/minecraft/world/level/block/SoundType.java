// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	GRASS, GRAVEL, SAND, STONE, GLASS
}
