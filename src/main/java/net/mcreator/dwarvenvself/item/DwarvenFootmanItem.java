/*
 * Defines a helmet, chestplate, leggings and boots that all use the vanilla iron armor material.
 * The abstract base passes that material on, and each nested class supplies only its slot.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DwarvenFootmanItem extends ArmorItem {
	public DwarvenFootmanItem(ArmorItem.Type type, Item.Properties properties) {
		// Each slot takes iron's values, so boots give 2 armor points and leggings give 5.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DwarvenFootmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DwarvenFootmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DwarvenFootmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DwarvenFootmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
