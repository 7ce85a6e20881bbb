/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class Aurelian_CrystalItem extends Item {
	public Aurelian_CrystalItem() {
		super(new Item.Properties());
	}
}
