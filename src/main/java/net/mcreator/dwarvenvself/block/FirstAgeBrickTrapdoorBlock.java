/*
 * Trapdoor with the same brick chain, m_60955_ call and BlockSetType.f_271479_ as
 * AurelianClaywithBricksTrapdoorBlock.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirstAgeBrickTrapdoorBlock extends TrapDoorBlock {
	public FirstAgeBrickTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
