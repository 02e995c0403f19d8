/*
 * Plain block built only from properties: m_60913_ gets 4 and 9, then m_60999_ is applied.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DevilsoreBlock extends Block {
	public DevilsoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 9f).m_60999_());
	}
}
