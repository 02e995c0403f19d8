// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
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

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(items[i], stack)) {
				int add = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(add);
				stack.m_41774_(add);
			}
		}
		return stack.m_41619_();
	}
}
