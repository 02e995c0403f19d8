/*
 * Plain material item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class AdamantiumItem extends Item {
	public AdamantiumItem() {
		super(new Item.Properties());
	}
}
