/*
 * A plain item built from default properties, with no overridden methods.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class Tear_of_GodItem extends Item {
	public Tear_of_GodItem() {
		super(new Item.Properties());
	}
}
