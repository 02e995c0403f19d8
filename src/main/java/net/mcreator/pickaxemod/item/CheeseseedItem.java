/*
 * Seed item that places the mod's cheese plant block while keeping its own item name rather than
 * the block's.
 */
package net.mcreator.pickaxemod.item;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CheeseseedItem extends ItemNameBlockItem {
	public CheeseseedItem() {
		super(PickaxeModModBlocks.CHEESEPLANT.get(), new Item.Properties());
	}
}
