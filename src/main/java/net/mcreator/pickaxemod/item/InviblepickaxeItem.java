/*
 * Defines a pickaxe on an anonymous Tier of fixed constants, passed to PickaxeItem with 1, -3f and
 * default properties. Its tier differs from BigpickaxeItem's only in the first constant, 10000
 * instead of 500.
 */
package net.mcreator.pickaxemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InviblepickaxeItem extends PickaxeItem {

	public InviblepickaxeItem() {
		// Returns 10000, 6f, 2f, 2 and 14. The -3f below is added to the base attack speed of 4,
		// giving 1.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Calls the superclass unchanged, so the tooltip holds only what the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
