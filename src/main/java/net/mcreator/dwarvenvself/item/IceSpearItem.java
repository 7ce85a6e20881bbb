/*
 * Iron-tier sword class, despite the spear name: damage 1 + 2 + 3 = 6, speed 1.6.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSpearItem extends SwordItem {
	public IceSpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
