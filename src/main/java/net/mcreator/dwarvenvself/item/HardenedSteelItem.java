/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class HardenedSteelItem extends Item {
	public HardenedSteelItem() {
		super(new Item.Properties());
	}
}
