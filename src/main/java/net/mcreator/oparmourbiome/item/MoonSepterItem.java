/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;

public class MoonSepterItem extends Item {
	public MoonSepterItem() {
		super(new Item.Properties());
	}
}
