/*
 * Full block with m_60913_(5f, 6f) and m_60999_, identical to FalconSteelBlockBlock.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tear_of_GodBlockBlock extends Block {
	public Tear_of_GodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
