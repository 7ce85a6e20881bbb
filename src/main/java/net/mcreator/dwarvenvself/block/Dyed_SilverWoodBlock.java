/*
 * Axis-rotatable pillar block with the same m_60913_(2f, 2f) chain as Dyed_SilverLogBlock.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dyed_SilverWoodBlock extends RotatedPillarBlock {
	public Dyed_SilverWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
