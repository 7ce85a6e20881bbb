/*
 * Wall block repeating AurelianBircksBlock's 1.5f, 6f and m_60999_ properties as literals, so
 * edits must be mirrored.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AurelianBrickWallBlock extends WallBlock {
	public AurelianBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
