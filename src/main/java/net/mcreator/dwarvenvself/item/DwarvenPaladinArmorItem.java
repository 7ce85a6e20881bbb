/*
 * Defines a full armor set on ArmorMaterials.IRON. Each of the four nested pieces calls the shared
 * constructor with its own slot and fresh default properties.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DwarvenPaladinArmorItem extends ArmorItem {
	public DwarvenPaladinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is fixed here, so changing it alters all four pieces at once, for example the
		// helmet's 2 points of iron defense.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DwarvenPaladinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DwarvenPaladinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DwarvenPaladinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DwarvenPaladinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
