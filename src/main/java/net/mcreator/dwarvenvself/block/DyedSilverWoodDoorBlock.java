/*
 * Door using the 2f, 3f and m_60955_ properties with BlockSetType.f_271198_, the same arguments as
 * SilverWoodDoorBlock and AurelianWoodenDoorBlock.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DyedSilverWoodDoorBlock extends DoorBlock {
	public DyedSilverWoodDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
