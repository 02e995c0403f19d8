/*
 * Largest backpack variant, with 54 tag-backed slots in rows of 9, for 54 + 36 = 90 menu slots in
 * all.
 */
package net.mcreator.pickaxemod.world.inventory;

import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackvoidslotMenu extends BackpackslotMenu {
	public BackpackvoidslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeModModMenus.BACKPACKVOIDSLOT.get(), id, inv, 54);
	}
}
