// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Fills slots in index order and returns true only if everything fit, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack item = m_8020_(i);
			if (item.m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(item, stack)) {
				int add = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(add);
				stack.m_41774_(add);
			}
		}
		return stack.m_41619_();
	}
}
