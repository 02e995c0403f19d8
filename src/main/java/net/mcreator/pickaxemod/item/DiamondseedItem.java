/*
 * Seed item that places the mod's diamond plant block while keeping its own item name rather than
 * the block's.
 */
package net.mcreator.pickaxemod.item;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class DiamondseedItem extends ItemNameBlockItem {
	public DiamondseedItem() {
		super(PickaxeModModBlocks.DIAMONDPLANT.get(), new Item.Properties());
	}
}
