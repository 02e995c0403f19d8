/*
 * Plain block whose only setup is m_60913_ with 1 and 1, with no overrides.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
