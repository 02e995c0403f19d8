/*
 * Pickaxe item on an anonymous constant Tier (800, 10f, 2f, 3, 30, and Ingredient.m_151265_ with
 * no items), passed to PickaxeItem with 1 and -3f.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaifupickaxeItem extends PickaxeItem {
	public WaifupickaxeItem() {
		// Each construction makes a fresh, stateless Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
