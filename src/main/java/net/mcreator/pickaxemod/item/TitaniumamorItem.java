/*
 * Titanium armour. An abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from
 * per-type tables and constants. Four nested subclasses each fix one ArmorItem.Type and use
 * default properties, and they are the only way to get instances.
 */
package net.mcreator.pickaxemod.item;

import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumamorItem extends ArmorItem {
	public TitaniumamorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the four-entry table by 33, indexed by the type's ordinal. Ordinal 1
				// gives 16 * 33 = 528 and ordinal 3 gives 13 * 33 = 429. Only ordinals 0 to 3 are
				// covered.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling; ordinal 1 gives 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PickaxeModModItems.TITANIUM.get() runs on each call, not when the armour is
				// built.
				return Ingredient.m_43927_(new ItemStack(PickaxeModModItems.TITANIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "titaniumamor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumamorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaniumamorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaniumamorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaniumamorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
