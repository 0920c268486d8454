/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class Moon_ShardsItem extends Item {
	public Moon_ShardsItem() {
		super(new Item.Properties());
	}
}
