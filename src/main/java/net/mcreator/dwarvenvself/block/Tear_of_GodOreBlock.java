/*
 * Full block with m_60913_(3f, 3f) and m_60999_, the chain shared by every ore class.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tear_of_GodOreBlock extends Block {
	public Tear_of_GodOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
