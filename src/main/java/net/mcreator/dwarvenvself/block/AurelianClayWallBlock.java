/*
 * Wall block repeating the 1.5f, 6f and m_60999_ chain of AurelianClayBlockBlock as literal
 * values.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurelianClayWallBlock extends WallBlock {
	public AurelianClayWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
