/*
 * Backpack menu whose grid lives in the held item's "Items" tag. The tag is read into the
 * container on open and written back on close.
 */
package net.mcreator.pickaxemod.world.inventory;

import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BackpackslotMenu extends CraftMenu {
	private final ItemStack backpack;

	public BackpackslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PickaxeModModMenus.BACKPACKSLOT.get(), id, inv, 9);
	}

	protected BackpackslotMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id, inv, size, 9);
		// The backpack is whichever stack is selected when the menu opens.
		this.backpack = inv.m_36056_();
		this.container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
	}

	@Override
	public void m_6877_(Player playerIn) {
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
		// Saving comes before clearing. The cleared container leaves CraftMenu's close step
		// nothing to hand back, so items stay only in the tag instead of also reaching the
		// inventory.
		container.m_6211_();
		super.m_6877_(playerIn);
	}
}
