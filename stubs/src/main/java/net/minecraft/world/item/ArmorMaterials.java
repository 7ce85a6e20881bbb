// Stand-in for the game's ArmorMaterials (not the game itself).
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
