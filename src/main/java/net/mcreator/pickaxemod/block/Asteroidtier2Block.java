/*
 * Plain block built only from properties: m_60913_ gets 4 and 8, then m_60999_ is applied.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asteroidtier2Block extends Block {
	public Asteroidtier2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 8f).m_60999_());
	}
}
