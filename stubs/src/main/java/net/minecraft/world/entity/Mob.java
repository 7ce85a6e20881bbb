// Stand-in for the game's Mob (not the game itself): keeps the walk and look values a renderer poses from.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float headYaw;
	public float headPitch;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
