/*
 * Pickaxe with an inline tier of 3000 uses, mining speed 14, harvest level 4, enchantability 18
 * and no repair ingredient. Attack adds 1 plus tier bonus 3, with a speed modifier of -3.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkoldpickaxeItem extends PickaxeItem {
	public DarkoldpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
