// Stand-in for the game's TrapDoorBlock (not the game itself).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
