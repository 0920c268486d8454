/*
 * A diamond-tier sword; speed modifier -2.4 on the player's base 4 gives 1.6 attacks per second.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
