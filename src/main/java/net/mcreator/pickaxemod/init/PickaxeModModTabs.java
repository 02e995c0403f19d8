/*
 * Sets up a creative tab for the mod and also adds a few mod items to vanilla tabs. The tab is
 * held in its own deferred register, and its contents come from a lambda that passes each
 * registered item, or a block's item, in a fixed sequence. All lookups go through
 * RegistryObject.get() inside lambdas, so they run only when the tab's contents are built, after
 * item and block registration. A handler on the mod bus sees each tab being built and appends
 * items to three vanilla tabs chosen by key.
 */
package net.mcreator.pickaxemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus, where BuildCreativeModeTabContentsEvent fires once per tab; the
 * static handler below is found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeModModTabs {
	/**
	 * Uses the vanilla registry key for tabs rather than a Forge registry; REGISTRY must still be
	 * registered to the mod event bus for PICKAXEMOD to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickaxe_mod");
	/**
	 * The builder receives a component made from a key string, a supplier returning a copper
	 * pickaxe stack, and a display lambda; both are lambdas so items are looked up only when
	 * called, not when this class loads, which would throw before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> PICKAXEMOD = REGISTRY
			.register("pickaxemod",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pickaxe_mod.pickaxemod")).m_257737_(() -> new ItemStack(PickaxeModModItems.COPPERPICKAXE.get()))
							.m_257501_((parameters, tabData) -> {
								// Entries are passed one at a time in this sequence, so moving a
								// line moves that item within the tab.
								tabData.m_246326_(PickaxeModModItems.COPPERPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXE_24CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.GOLD_24CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.GOLD_18CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXE_18CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.GOLD_16CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXE_16CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.GOLD_8CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXE_8CARRATS.get());
								tabData.m_246326_(PickaxeModModItems.POUDREDEDIAMANTS.get());
								tabData.m_246326_(PickaxeModModItems.SPEEDPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.SPEEDINGOT.get());
								tabData.m_246326_(PickaxeModModItems.STICKMYSTERIEUX.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXEENPOUDREDEDIAMANT.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXEOBSIDIAN.get());
								tabData.m_246326_(PickaxeModModItems.PICKAXEDIRT.get());
								tabData.m_246326_(PickaxeModModItems.NETHERITEINGOTPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.INVIBLEPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.INVISIBLEBLOCK.get());
								tabData.m_246326_(PickaxeModModItems.BIGPICKAXE.get());
								// Blocks go through m_5456_ on the block before being passed,
								// unlike item entries, which pass the registered item itself.
								tabData.m_246326_(PickaxeModModBlocks.DARKORE.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.DARKOLD.get());
								tabData.m_246326_(PickaxeModModItems.DARKOLDPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.CHEESE.get());
								tabData.m_246326_(PickaxeModModItems.SANDWICH.get());
								tabData.m_246326_(PickaxeModModBlocks.ASTEROIDTIER_1.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.ALUMINIUM.get());
								tabData.m_246326_(PickaxeModModItems.ADAMANTIUM.get());
								tabData.m_246326_(PickaxeModModItems.TITANIUM.get());
								tabData.m_246326_(PickaxeModModItems.ASTEROIDEPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.MINER_HELMET.get());
								tabData.m_246326_(PickaxeModModItems.MINER_CHESTPLATE.get());
								tabData.m_246326_(PickaxeModModItems.MINER_LEGGINGS.get());
								tabData.m_246326_(PickaxeModModItems.MINER_BOOTS.get());
								tabData.m_246326_(PickaxeModModItems.WAIFUPICKAXE.get());
								tabData.m_246326_(PickaxeModModItems.ADAMANTIUMARMOR_HELMET.get());
								tabData.m_246326_(PickaxeModModItems.ADAMANTIUMARMOR_CHESTPLATE.get());
								tabData.m_246326_(PickaxeModModItems.ADAMANTIUMARMOR_LEGGINGS.get());
								tabData.m_246326_(PickaxeModModItems.ADAMANTIUMARMOR_BOOTS.get());
								tabData.m_246326_(PickaxeModModItems.COPPERAXE.get());
								tabData.m_246326_(PickaxeModModItems.SPEEDAXE.get());
								tabData.m_246326_(PickaxeModModItems.DIRTAXE.get());
								tabData.m_246326_(PickaxeModModItems.DEVILSPICKAXE.get());
								tabData.m_246326_(PickaxeModModBlocks.DEVILSORE.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.DEVILSINGOT.get());
								tabData.m_246326_(PickaxeModModBlocks.BLOCALUMINIUM.get().m_5456_());
								tabData.m_246326_(PickaxeModModBlocks.CRAFTINGPLUS.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.BACKPACK.get());
								tabData.m_246326_(PickaxeModModItems.BACKPACKSUPERIOR.get());
								tabData.m_246326_(PickaxeModModItems.BACKPACKVOID.get());
								tabData.m_246326_(PickaxeModModItems.HAMMER.get());
								tabData.m_246326_(PickaxeModModItems.HAMMERUP.get());
								tabData.m_246326_(PickaxeModModItems.PETETE.get());
								tabData.m_246326_(PickaxeModModItems.ANIKUNI.get());
								tabData.m_246326_(PickaxeModModItems.TITANIUMAMOR_HELMET.get());
								tabData.m_246326_(PickaxeModModItems.TITANIUMAMOR_CHESTPLATE.get());
								tabData.m_246326_(PickaxeModModItems.TITANIUMAMOR_LEGGINGS.get());
								tabData.m_246326_(PickaxeModModItems.TITANIUMAMOR_BOOTS.get());
								tabData.m_246326_(PickaxeModModItems.BAIANA.get());
								tabData.m_246326_(PickaxeModModItems.BONES.get());
								tabData.m_246326_(PickaxeModModItems.DIAMONDSHEARS.get());
								tabData.m_246326_(PickaxeModModItems.CHAIR.get());
								tabData.m_246326_(PickaxeModModItems.COOKEDCHAIR.get());
								// Block entries are mixed among items; each one needs its block
								// registered before this lambda runs, like DARKORE above.
								tabData.m_246326_(PickaxeModModBlocks.CAVEBLOCK.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.IRONSEED.get());
								tabData.m_246326_(PickaxeModModItems.DIAMONDSEED.get());
								tabData.m_246326_(PickaxeModModItems.CHEESESEED.get());
								tabData.m_246326_(PickaxeModModItems.VISCOUSSUBSTANCE.get());
								tabData.m_246326_(PickaxeModModItems.BLACKSWORD.get());
								tabData.m_246326_(PickaxeModModItems.EMERAUDESWORD.get());
								tabData.m_246326_(PickaxeModModBlocks.STONEFAKE.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.STONEFRAGMENT.get());
								tabData.m_246326_(PickaxeModModItems.DJIADE_SPAWN_EGG.get());
								tabData.m_246326_(PickaxeModModItems.VODKAPOLONAISE.get());
								tabData.m_246326_(PickaxeModModItems.VODKARUSSE.get());
								tabData.m_246326_(PickaxeModModItems.SWORDPAPER.get());
								tabData.m_246326_(PickaxeModModBlocks.UPGRADETABLE.get().m_5456_());
								tabData.m_246326_(PickaxeModModItems.SWORDCARDBOARD.get());
								tabData.m_246326_(PickaxeModModItems.RUSTINGSWORD.get());
								tabData.m_246326_(PickaxeModModItems.SHARPSWORD.get());
								// Last entry; a new item is added with another call before the
								// closing brace, and withSearchBar then gives the tab its own
								// search field.
								tabData.m_246326_(PickaxeModModItems.BAGUETTEDEFENCE.get());
							}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the same registry and location give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PickaxeModModItems.BOLT.get());
			tabData.m_246326_(PickaxeModModItems.KABOOM.get());
			tabData.m_246326_(PickaxeModModItems.THORN.get());
			tabData.m_246326_(PickaxeModModItems.BOOM.get());
		}
		// These are separate if statements rather than else-if; since the keys are distinct at
		// most one matches, but every check runs for every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(PickaxeModModItems.POTIONSHOUMATIKXE.get());
		}
		// Adds two entries to a third vanilla tab; the order of the calls sets their order
		// relative to each other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PickaxeModModItems.WEED.get());
			tabData.m_246326_(PickaxeModModItems.BAGUETTE.get());
		}
	}
}
