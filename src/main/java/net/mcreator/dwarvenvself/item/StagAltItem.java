/*
 * Defines an iron-material armor set that has only a helmet: the abstract base accepts any slot,
 * but HELMET is the only piece declared, giving iron's 2 armor points.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StagAltItem extends ArmorItem {
	public StagAltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StagAltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
