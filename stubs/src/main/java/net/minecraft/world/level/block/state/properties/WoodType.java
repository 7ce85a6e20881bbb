// Stand-in for the game's WoodType (not the game itself).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");
}
