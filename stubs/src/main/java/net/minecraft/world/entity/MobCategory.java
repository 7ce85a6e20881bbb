// Stand-in for the game's MobCategory (not the game itself).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
