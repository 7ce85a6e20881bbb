/*
 * Slab block with the m_60913_(2f, 3f) chain, matching Dyed_SilverPlanksBlock's values as
 * literals.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dyed_SilverSlabBlock extends SlabBlock {
	public Dyed_SilverSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
