/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class GoldRingwithAethercrysItem extends Item {
	public GoldRingwithAethercrysItem() {
		super(new Item.Properties());
	}
}
