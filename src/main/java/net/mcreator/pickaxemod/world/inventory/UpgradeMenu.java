/*
 * Craft-style menu with a 3-slot grid in a single row of 3, for 3 + 36 = 39 slots.
 */
package net.mcreator.pickaxemod.world.inventory;

import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeMenu extends CraftMenu {
	public UpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeModModMenus.UPGRADE.get(), id, inv, 3, 3);
	}
}
