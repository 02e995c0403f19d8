/*
 * Plain block with m_60910_ and m_60966_, but with no m_60977_ and no m_213898_ override.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamondplant3Block extends Block {
	public Diamondplant3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
