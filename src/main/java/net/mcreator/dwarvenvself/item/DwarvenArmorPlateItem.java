/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class DwarvenArmorPlateItem extends Item {
	public DwarvenArmorPlateItem() {
		super(new Item.Properties());
	}
}
