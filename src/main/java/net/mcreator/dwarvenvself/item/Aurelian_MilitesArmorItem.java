/*
 * Four armor pieces share one abstract base that fixes ArmorMaterials.IRON as the material; each
 * nested class sets just its slot type with fresh default properties.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Aurelian_MilitesArmorItem extends ArmorItem {
	public Aurelian_MilitesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With IRON the slot alone sets the defense: 2 for helmet and boots, 6 for chestplate, 5
		// for leggings.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Aurelian_MilitesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Aurelian_MilitesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Aurelian_MilitesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Aurelian_MilitesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
