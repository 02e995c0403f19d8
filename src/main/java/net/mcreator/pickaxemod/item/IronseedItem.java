/*
 * Seed item that places the IRONPLANTE block while keeping its own item name.
 */
package net.mcreator.pickaxemod.item;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class IronseedItem extends ItemNameBlockItem {
	public IronseedItem() {
		super(PickaxeModModBlocks.IRONPLANTE.get(), new Item.Properties());
	}
}
