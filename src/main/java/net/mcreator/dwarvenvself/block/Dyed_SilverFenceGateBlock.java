/*
 * Fence gate with the 2f, 3f chain; FenceGateBlock takes its open and close sounds from the passed
 * WoodType.f_61830_.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dyed_SilverFenceGateBlock extends FenceGateBlock {
	public Dyed_SilverFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
