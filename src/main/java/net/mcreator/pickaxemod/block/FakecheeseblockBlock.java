/*
 * Plain block with m_60913_ given 1 and 1, the same setup as CheeseblockBlock.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakecheeseblockBlock extends Block {
	public FakecheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
