/*
 * A plain item built from default properties, with no custom behavior.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;

public class GoldRingwithAurelianCrystalItem extends Item {
	public GoldRingwithAurelianCrystalItem() {
		super(new Item.Properties());
	}
}
