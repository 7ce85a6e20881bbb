// Stand-in for the game's FenceGateBlock (not the game itself).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType woodType) {
		super(properties);
	}
}
