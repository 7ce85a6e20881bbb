/*
 * Defines a four-piece armor set on the vanilla iron armor material. The abstract base supplies
 * the material, and each nested class only names its slot, so every piece has iron's durability.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Falcon_ReinforcedArmorItem extends ArmorItem {
	public Falcon_ReinforcedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes every piece, for example the chestplate's 6 armor
		// points.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Falcon_ReinforcedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Falcon_ReinforcedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Falcon_ReinforcedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Falcon_ReinforcedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
