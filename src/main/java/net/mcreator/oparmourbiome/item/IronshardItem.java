/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class IronshardItem extends Item {
	public IronshardItem() {
		super(new Item.Properties());
	}
}
