/*
 * A diamond-tier axe with damage bonus 5; speed -3 on the base 4 gives 1 attack per second.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MoonaxeItem extends AxeItem {
	public MoonaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
