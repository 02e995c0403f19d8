/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class Gold24carratsItem extends Item {
	public Gold24carratsItem() {
		super(new Item.Properties());
	}
}
