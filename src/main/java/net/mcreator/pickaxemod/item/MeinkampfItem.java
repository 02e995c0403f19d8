/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class MeinkampfItem extends Item {
	public MeinkampfItem() {
		super(new Item.Properties());
	}
}
