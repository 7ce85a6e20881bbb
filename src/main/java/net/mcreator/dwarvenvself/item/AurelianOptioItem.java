/*
 * Four armor pieces share an abstract base that fixes the material to ArmorMaterials.IRON; each
 * nested class passes only its slot type and new default properties.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AurelianOptioItem extends ArmorItem {
	public AurelianOptioItem(ArmorItem.Type type, Item.Properties properties) {
		// With IRON the defense depends on the slot alone: 2 for helmet and boots, 6 for
		// chestplate, 5 for leggings.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AurelianOptioItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AurelianOptioItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AurelianOptioItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AurelianOptioItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
