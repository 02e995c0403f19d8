/*
 * Adds three trades to two vanilla villager professions when Forge builds the trade tables.
 */
package net.mcreator.pickaxemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, not the mod bus, so the bus is set explicitly
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PickaxeModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// getTrades() maps levels 1 to 5 to trade lists, and get(5) adds to the highest level.
			// Arguments are price, second price, result, max uses, villager xp and price
			// multiplier: 15 of the block plus one devils ingot buy one BAGUETTEBOSS, once before
			// restock, for 1000 xp with multiplier 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(PickaxeModModItems.DEVILSINGOT.get()),
					new ItemStack(PickaxeModModItems.BAGUETTEBOSS.get()), 1, 1000, 1f));
			// At level 3, 25 of the first item and 3 of the second buy BAGUETTEDEFENCE, up to 3
			// uses, 5 xp, multiplier 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42416_, 3), new ItemStack(PickaxeModModItems.BAGUETTEDEFENCE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// At level 4 of the second profession, 21 of one item plus one of another buy a
			// BAGUETTE, up to 10 uses, 5 xp, multiplier 0.5.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Items.f_42406_), new ItemStack(PickaxeModModItems.BAGUETTE.get()), 10, 5, 0.5f));
		}
	}
}
