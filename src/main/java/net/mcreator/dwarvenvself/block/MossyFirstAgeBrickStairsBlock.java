/*
 * Stair block taking its base state from the MOSSY_FIRST_AGE_BRICKS entry through get(), so that
 * entry must already resolve when this is built.
 */
package net.mcreator.dwarvenvself.block;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyFirstAgeBrickStairsBlock extends StairBlock {
	public MossyFirstAgeBrickStairsBlock() {
		super(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
