/*
 * Sets the furnace burn time of WEED items to 200 ticks on the Forge event bus. Every other item
 * keeps whatever burn time the event already holds.
 */
package net.mcreator.pickaxemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PickaxeModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PickaxeModModItems.WEED.get()) {
			event.setBurnTime(200);
		}
	}
}
