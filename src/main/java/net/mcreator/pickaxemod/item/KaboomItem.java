/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class KaboomItem extends Item {
	public KaboomItem() {
		super(new Item.Properties());
	}
}
