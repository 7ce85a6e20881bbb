/*
 * A plain item created with default properties and no extra behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class DwarvenBlackSteelItem extends Item {
	public DwarvenBlackSteelItem() {
		super(new Item.Properties());
	}
}
