/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class MoondustrItem extends Item {
	public MoondustrItem() {
		super(new Item.Properties());
	}
}
