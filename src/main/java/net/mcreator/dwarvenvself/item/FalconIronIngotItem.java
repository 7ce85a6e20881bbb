/*
 * A plain item created with default properties and no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class FalconIronIngotItem extends Item {
	public FalconIronIngotItem() {
		super(new Item.Properties());
	}
}
