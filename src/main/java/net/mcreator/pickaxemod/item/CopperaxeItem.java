/*
 * Axe with an inline tier of 100 uses, mining speed 5, harvest level 1, enchantability 30 and no
 * repair ingredient. Attack adds modifier 1 plus tier bonus 7, with an attack speed modifier of
 * -3.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1F, -3f, new Item.Properties());
	}
}
