/*
 * Iron-tier axe: damage 1 + 2 iron + 6 = 9, and speed 4 − 3.1 = 0.9.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KrakenAxeItem extends AxeItem {
	public KrakenAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
