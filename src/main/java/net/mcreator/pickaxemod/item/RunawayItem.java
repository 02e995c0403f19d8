/*
 * Single-stack rare music disc that plays the pickaxe_mod:run_away sound, looked up lazily through
 * a supplier. It has comparator output 0 and lasts 3600 ticks, which is 180 seconds.
 */
package net.mcreator.pickaxemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RunawayItem extends RecordItem {
	public RunawayItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pickaxe_mod:run_away")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
