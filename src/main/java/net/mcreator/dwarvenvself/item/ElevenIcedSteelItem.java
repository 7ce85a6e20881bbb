/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class ElevenIcedSteelItem extends Item {
	public ElevenIcedSteelItem() {
		super(new Item.Properties());
	}
}
