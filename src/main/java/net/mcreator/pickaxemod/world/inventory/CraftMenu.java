/*
 * Container menu that pairs a grid of size slots with the player's 36 inventory slots. Grid slots
 * come first, then the 27 main inventory slots, then the 9 hotbar slots, so a menu has size + 36
 * slots (45 for the 9-slot craft grid). Shift-clicks move stacks between the grid and the player
 * range. Closing hands grid items back to the player.
 */
package net.mcreator.pickaxemod.world.inventory;

import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftMenu extends AbstractContainerMenu {
	protected final SimpleContainer container;

	public CraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PickaxeModModMenus.CRAFT.get(), id, inv, 9, 3);
	}

	protected CraftMenu(MenuType<?> type, int id, Inventory inv, int size, int columns) {
		super(type, id);
		this.container = new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(container, si, 8 + (si % columns) * 18, 18 + (si / columns) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for any player at any distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int size = container.m_6643_();
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < size) {
				// A grid stack moves into the player range, filled from its end; if nothing moves,
				// the empty stack is returned.
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack empties the slot; a partial move only marks it changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy made before the move is returned, so callers see the original count.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass close and returns the container's remaining items to the
		// player.
		this.m_150411_(playerIn, container);
	}
}
