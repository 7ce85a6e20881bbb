/*
 * Iron-tier hoe: the −2 modifier cancels iron's +2, leaving damage 1, and speed is 4 − 1 = 3.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElevenHoeItem extends HoeItem {
	public ElevenHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
