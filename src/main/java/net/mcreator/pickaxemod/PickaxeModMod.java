/*
 * Entry class the loader builds for the mod id pickaxe_mod. Its constructor takes the mod's event
 * bus once and hands it to the eight REGISTRY holders of the init package, so each register adds
 * its entries when that bus fires.
 */
package net.mcreator.pickaxemod;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.mcreator.pickaxemod.init.PickaxeModModEntities;
import net.mcreator.pickaxemod.init.PickaxeModModFeatures;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.mcreator.pickaxemod.init.PickaxeModModMobEffects;
import net.mcreator.pickaxemod.init.PickaxeModModSounds;
import net.mcreator.pickaxemod.init.PickaxeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pickaxe_mod")
public class PickaxeModMod {
	public PickaxeModMod() {
		// One bus is fetched and shared, so all eight registers listen on the same one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PickaxeModModSounds.REGISTRY.register(bus);
		PickaxeModModBlocks.REGISTRY.register(bus);
		PickaxeModModItems.REGISTRY.register(bus);
		PickaxeModModEntities.REGISTRY.register(bus);
		PickaxeModModTabs.REGISTRY.register(bus);
		PickaxeModModFeatures.REGISTRY.register(bus);
		PickaxeModModMobEffects.REGISTRY.register(bus);
		PickaxeModModMenus.REGISTRY.register(bus);
	}
}
