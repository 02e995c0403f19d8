/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class Gold16carratsItem extends Item {
	public Gold16carratsItem() {
		super(new Item.Properties());
	}
}
