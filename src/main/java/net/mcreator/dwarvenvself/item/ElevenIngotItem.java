/*
 * A plain item made from default properties with no behavior of its own.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class ElevenIngotItem extends Item {
	public ElevenIngotItem() {
		super(new Item.Properties());
	}
}
