/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class StickmysterieuxItem extends Item {
	public StickmysterieuxItem() {
		super(new Item.Properties());
	}
}
