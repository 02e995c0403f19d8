/*
 * Plain block with m_60910_ and m_60966_ applied, and no m_213898_ override, unlike
 * CheeseplantBlock.
 */
package net.mcreator.pickaxemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cheeseplant1Block extends Block {
	public Cheeseplant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
