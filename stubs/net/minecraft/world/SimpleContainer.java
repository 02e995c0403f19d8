// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_7797_(ListTag tag) {
		m_6211_();
		// Entry i fills slot i; Minecraft adds each non-empty stack, merging it into matching
		// ones.
		for (int i = 0; i < tag.size() && i < items.length; i++)
			items[i] = ItemStack.m_41712_((CompoundTag) tag.get(i));
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
