/*
 * Defines four armor pieces, all using ArmorMaterials.IRON. Each nested class picks its slot and
 * passes fresh default properties to the shared base constructor.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Flame_KnightArmorItem extends ArmorItem {
	public Flame_KnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Per-slot defense follows iron: helmet 2, chestplate 6, leggings 5 and boots 2.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Flame_KnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Flame_KnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Flame_KnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Flame_KnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
