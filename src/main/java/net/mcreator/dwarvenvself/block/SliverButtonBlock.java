/*
 * Button block identical to Dyed_SilverButtonBlock: 2f, 3f chain and BlockSetType.f_271198_.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SliverButtonBlock extends ButtonBlock {
	public SliverButtonBlock() {
		// The 30 keeps the button pressed for 30 ticks, which is 1.5 seconds; true lets arrows
		// press it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
