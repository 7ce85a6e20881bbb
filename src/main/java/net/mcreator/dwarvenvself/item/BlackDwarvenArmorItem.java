/*
 * Defines a four-piece armor set on the vanilla iron armor material. The abstract base fixes the
 * material, so each nested piece only picks its slot.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackDwarvenArmorItem extends ArmorItem {
	public BlackDwarvenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and durability come from ArmorMaterials.IRON for the given slot, so a chestplate
		// gives iron's 6 armor points.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlackDwarvenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackDwarvenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackDwarvenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackDwarvenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
