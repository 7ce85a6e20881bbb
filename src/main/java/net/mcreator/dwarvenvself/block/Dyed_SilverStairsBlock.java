/*
 * Stair block that takes its base state from the DYED_SILVER_PLANKS entry through get(), so that
 * entry must resolve before construction.
 */
package net.mcreator.dwarvenvself.block;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dyed_SilverStairsBlock extends StairBlock {
	public Dyed_SilverStairsBlock() {
		super(DwarvenVsElfModBlocks.DYED_SILVER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
