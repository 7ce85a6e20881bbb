// Stand-in for the game's Tiers (not the game itself).
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
