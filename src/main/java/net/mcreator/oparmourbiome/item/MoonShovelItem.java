/*
 * A diamond-tier shovel with damage bonus 1.5; speed -3 on the base 4 gives 1 attack per second.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoonShovelItem extends ShovelItem {
	public MoonShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
