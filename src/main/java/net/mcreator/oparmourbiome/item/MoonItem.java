/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties());
	}
}
