/*
 * Defines helmet, chestplate, leggings and boots on ArmorMaterials.IRON. Each nested class hands
 * its slot and new default properties to the abstract base.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FalconKnightItem extends ArmorItem {
	public FalconKnightItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share iron durability, and defense varies only by slot, for example 5
		// points for leggings.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FalconKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FalconKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FalconKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FalconKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
