/*
 * Shears with durability set to 1000 uses; all other behaviour comes from ShearsItem.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondshearsItem extends ShearsItem {
	public DiamondshearsItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
