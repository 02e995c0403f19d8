// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = item(), f_42616_ = item(), f_42416_ = item(), f_42406_ = item();
	private static final Item BLOCK_ITEM = new BlockItem(Blocks.f_50268_, new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
