/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class InvisibleblockItem extends Item {
	public InvisibleblockItem() {
		super(new Item.Properties());
	}
}
