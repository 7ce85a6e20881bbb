// Stand-in for the game's BlockState (not the game itself): a block's default state, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
