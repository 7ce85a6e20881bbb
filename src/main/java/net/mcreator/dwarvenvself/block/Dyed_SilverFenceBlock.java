/*
 * Fence block with the same m_60913_(2f, 3f) chain as Dyed_SilverPlanksBlock and no other property
 * calls.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dyed_SilverFenceBlock extends FenceBlock {
	public Dyed_SilverFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
