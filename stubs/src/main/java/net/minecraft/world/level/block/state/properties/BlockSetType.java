// Stand-in for the game's BlockSetType (not the game itself).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
