/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class DevilsingotItem extends Item {
	public DevilsingotItem() {
		super(new Item.Properties());
	}
}
