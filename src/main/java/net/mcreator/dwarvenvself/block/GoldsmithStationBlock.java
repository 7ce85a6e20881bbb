/*
 * Full block with m_60913_(2.5f, 2.5f) and no m_60999_, the same chain as DwarvenTableBlock.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldsmithStationBlock extends Block {
	public GoldsmithStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
