/*
 * Plain block built only from properties: m_60913_ gets 3 and 6, plus m_60999_.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkoreBlock extends Block {
	public DarkoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
