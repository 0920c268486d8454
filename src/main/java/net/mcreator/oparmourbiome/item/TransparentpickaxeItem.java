/*
 * A diamond-tier pickaxe with damage bonus 1; speed -2.8 on the base 4 gives 1.2 attacks per
 * second.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TransparentpickaxeItem extends PickaxeItem {
	public TransparentpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
