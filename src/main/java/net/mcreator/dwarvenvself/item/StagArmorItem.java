/*
 * Defines a four-piece armor set on the vanilla iron material. The abstract base fixes the
 * material, and each nested class supplies only its slot.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StagArmorItem extends ArmorItem {
	public StagArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets iron durability, and defense differs by slot, for example chestplate 6
		// and leggings 5.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends StagArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StagArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StagArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StagArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
