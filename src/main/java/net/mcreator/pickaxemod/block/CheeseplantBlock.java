/*
 * Block that swaps itself out: whenever m_213898_ runs on the server level, the block at its pos
 * becomes the one held by CHEESEPLANT_1.
 */
package net.mcreator.pickaxemod.block;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseplantBlock extends Block {
	public CheeseplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Writes the m_49966_ state of that block at this same pos and passes 3 to m_7731_, so the
		// incoming blockstate is not carried over.
		world.m_7731_(pos, PickaxeModModBlocks.CHEESEPLANT_1.get().m_49966_(), 3);
	}
}
