/*
 * Larger backpack menu: the same tag-backed storage with 27 slots in rows of 9, for 27 + 36 = 63
 * slots.
 */
package net.mcreator.pickaxemod.world.inventory;

import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackupMenu extends BackpackslotMenu {
	public BackpackupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeModModMenus.BACKPACKUP.get(), id, inv, 27);
	}
}
