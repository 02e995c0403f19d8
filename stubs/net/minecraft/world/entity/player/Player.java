// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private ItemStack offhand = ItemStack.f_41583_;
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	/**
	 * Opens on either side, unlike Minecraft, where only server players open menus.
	 */
	public void m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft restores the inventory menu here rather than null.
		f_36096_ = null;
	}
}
