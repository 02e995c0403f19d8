/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class Gold8carratsItem extends Item {
	public Gold8carratsItem() {
		super(new Item.Properties());
	}
}
