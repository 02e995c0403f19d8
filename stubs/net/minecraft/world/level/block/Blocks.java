// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_152550_ = block(),
			f_50752_ = block(), f_49997_ = block(), f_49996_ = block(), f_152468_ = block(), f_50134_ = block(), f_49998_ = block(), f_49991_ = block(),
			f_49994_ = block(), f_50627_ = block(), f_50268_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
