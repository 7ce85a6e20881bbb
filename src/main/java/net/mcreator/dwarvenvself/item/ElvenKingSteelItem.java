/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class ElvenKingSteelItem extends Item {
	public ElvenKingSteelItem() {
		super(new Item.Properties());
	}
}
