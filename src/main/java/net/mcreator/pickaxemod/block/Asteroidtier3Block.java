/*
 * Plain block built only from properties: m_60913_ gets 5 and 10, then m_60999_ is applied.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asteroidtier3Block extends Block {
	public Asteroidtier3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
