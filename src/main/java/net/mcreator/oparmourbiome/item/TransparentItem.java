/*
 * An armour set on the diamond material: the abstract base fixes the material, and each nested
 * class only picks its slot with fresh default properties, so the four pieces differ in slot
 * alone.
 */
package net.mcreator.oparmourbiome.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TransparentItem extends ArmorItem {
	public TransparentItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece inherits this material, so changing it here changes the whole set at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TransparentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TransparentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TransparentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TransparentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
