/*
 * Iron-tier pickaxe: damage 1 + 2 iron + 1 = 4, and speed 4 − 2.8 = 1.2, the same as vanilla iron.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DwarvenPicaxeItem extends PickaxeItem {
	public DwarvenPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
