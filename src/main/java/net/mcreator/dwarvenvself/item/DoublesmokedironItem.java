/*
 * A plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class DoublesmokedironItem extends Item {
	public DoublesmokedironItem() {
		super(new Item.Properties());
	}
}
