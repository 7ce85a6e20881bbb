/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class VoidgemItem extends Item {
	public VoidgemItem() {
		super(new Item.Properties());
	}
}
