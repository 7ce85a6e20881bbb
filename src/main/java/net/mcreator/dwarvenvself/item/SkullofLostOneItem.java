/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class SkullofLostOneItem extends Item {
	public SkullofLostOneItem() {
		super(new Item.Properties());
	}
}
