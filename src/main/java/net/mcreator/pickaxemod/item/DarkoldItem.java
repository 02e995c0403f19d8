/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class DarkoldItem extends Item {
	public DarkoldItem() {
		super(new Item.Properties());
	}
}
