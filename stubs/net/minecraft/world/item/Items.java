// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered plain items.
	 */
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item TRIDENT = new Item(new Item.Properties());
}
