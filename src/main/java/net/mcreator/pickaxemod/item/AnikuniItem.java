/*
 * Defines a music disc whose sound is registered under the id pickaxe_mod:ani_kuni. RecordItem
 * gets a comparator value of 0, a sound supplier, properties set with 1 and Rarity.RARE, and a
 * length of 3600 ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.pickaxemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AnikuniItem extends RecordItem {

	public AnikuniItem() {
		// The lambda runs the registry lookup only when the supplier is called, so the sound does
		// not have to exist yet while this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pickaxe_mod:ani_kuni")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

	/**
	 * Calls the superclass unchanged, so the tooltip holds only what the superclass puts into
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
