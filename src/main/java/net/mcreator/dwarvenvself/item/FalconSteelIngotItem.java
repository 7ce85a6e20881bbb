/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class FalconSteelIngotItem extends Item {
	public FalconSteelIngotItem() {
		super(new Item.Properties());
	}
}
