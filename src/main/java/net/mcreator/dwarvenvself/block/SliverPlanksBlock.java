/*
 * Full block with m_60913_(2f, 3f), repeated by the sliver fence, slab and stairs.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SliverPlanksBlock extends Block {
	public SliverPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
