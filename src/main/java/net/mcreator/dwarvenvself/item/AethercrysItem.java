/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class AethercrysItem extends Item {
	public AethercrysItem() {
		super(new Item.Properties());
	}
}
