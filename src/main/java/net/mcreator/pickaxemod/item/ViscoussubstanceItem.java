/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;

public class ViscoussubstanceItem extends Item {
	public ViscoussubstanceItem() {
		super(new Item.Properties());
	}
}
