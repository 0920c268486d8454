/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class PurpleItem extends Item {
	public PurpleItem() {
		super(new Item.Properties());
	}
}
