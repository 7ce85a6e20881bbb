/*
 * Leaves block with m_60913_(0.2f, 0.2f) and m_60955_, the only class here using values below 1f.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliverLeavesBlock extends LeavesBlock {
	public SliverLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
