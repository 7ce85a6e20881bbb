/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it, not only mobs, powers
 * it; it uses the 2f, 3f chain and BlockSetType.f_271198_.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dyed_SilverPressurePlateBlock extends PressurePlateBlock {
	public Dyed_SilverPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
