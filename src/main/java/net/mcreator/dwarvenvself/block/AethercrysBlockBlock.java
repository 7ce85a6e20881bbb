/*
 * Plain full block built with m_60913_(5f, 6f) and m_60999_, the same chain FalconSteelBlockBlock
 * uses.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AethercrysBlockBlock extends Block {
	public AethercrysBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
