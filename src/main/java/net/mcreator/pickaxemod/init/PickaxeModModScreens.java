/*
 * On the client only, binds each menu type from PickaxeModModMenus to the screen class that draws
 * it, during client setup.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.client.gui.BackpackslotScreen;
import net.mcreator.pickaxemod.client.gui.BackpackupScreen;
import net.mcreator.pickaxemod.client.gui.BackpackvoidslotScreen;
import net.mcreator.pickaxemod.client.gui.CraftScreen;
import net.mcreator.pickaxemod.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side screen
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued to run on
		// it rather than on a worker thread.
		event.enqueueWork(() -> {
			// Menu types are read with get() here, so the menu register must already have fired by
			// client setup.
			MenuScreens.m_96206_(PickaxeModModMenus.CRAFT.get(), CraftScreen::new);
			MenuScreens.m_96206_(PickaxeModModMenus.BACKPACKSLOT.get(), BackpackslotScreen::new);
			MenuScreens.m_96206_(PickaxeModModMenus.BACKPACKUP.get(), BackpackupScreen::new);
			MenuScreens.m_96206_(PickaxeModModMenus.BACKPACKVOIDSLOT.get(), BackpackvoidslotScreen::new);
			MenuScreens.m_96206_(PickaxeModModMenus.UPGRADE.get(), UpgradeScreen::new);
		});
	}
}
