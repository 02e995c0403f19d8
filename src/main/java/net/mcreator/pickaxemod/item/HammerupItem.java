/*
 * Pickaxe with an inline tier of 1500 uses, mining speed 6, harvest level 3, enchantability 12 and
 * no repair ingredient. Attack adds 1 plus tier bonus 9, with a speed modifier of -3.2.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerupItem extends PickaxeItem {
	public HammerupItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
