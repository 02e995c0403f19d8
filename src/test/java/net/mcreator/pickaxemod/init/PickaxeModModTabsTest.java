/*
 * Checks what the mod adds at load time: its own creative tab, entries in three vanilla tabs, a
 * fuel burn time, villager trades, and its registered effects and sounds. Vanilla tab contents
 * come from posting a BuildCreativeModeTabContentsEvent on the mod event bus, while fuel and trade
 * events go to MinecraftForge.EVENT_BUS. All of these handlers must be registered, which
 * ModLoader.load does before the tests run.
 */
package net.mcreator.pickaxemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class PickaxeModModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reduces stacks to their items, so the checks compare item order and ignore counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Posts a fresh event for one tab key and returns only what the mod's listeners added to it.
	 */
	private static List<Item> vanillaTab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return items(event.getEntries());
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = PickaxeModModTabs.PICKAXEMOD.get();
		assertEquals(Component.m_237115_("item_group.pickaxe_mod.pickaxemod"), tab.m_40786_());
		assertSame(PickaxeModModItems.COPPERPICKAXE.get(), tab.m_40787_().m_41720_());
		// The tab's contents are built by m_269498_ and must be built before m_261235_ can give
		// them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = items(tab.m_261235_());
		// 81 entries, so index 80 is the last one; indices 0, 20 and 80 pin the start, one middle
		// point and the end of the order.
		assertEquals(81, entries.size());
		assertEquals(List.of(PickaxeModModItems.COPPERPICKAXE.get(), PickaxeModModItems.DARKORE.get(), PickaxeModModItems.BAGUETTEDEFENCE.get()),
				List.of(entries.get(0), entries.get(20), entries.get(80)));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNothing() {
		assertEquals(List.of(PickaxeModModItems.BOLT.get(), PickaxeModModItems.KABOOM.get(), PickaxeModModItems.THORN.get(), PickaxeModModItems.BOOM.get()),
				vanillaTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(PickaxeModModItems.POTIONSHOUMATIKXE.get()), vanillaTab(CreativeModeTabs.f_256725_));
		assertEquals(List.of(PickaxeModModItems.WEED.get(), PickaxeModModItems.BAGUETTE.get()), vanillaTab(CreativeModeTabs.f_256839_));
		// A tab that the mod does not handle must come back with no entries at all.
		assertTrue(vanillaTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))).isEmpty());
	}

	@Test
	void weedBurns200TicksAndOtherFuelKeepsItsTime() {
		// WEED starts at -1 and must come out at 200; CHEESE starts at 50 and must keep it, so the
		// handler changes only WEED.
		FurnaceFuelBurnTimeEvent weed = new FurnaceFuelBurnTimeEvent(new ItemStack(PickaxeModModItems.WEED.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(PickaxeModModItems.CHEESE.get()), 50);
		MinecraftForge.EVENT_BUS.post(weed);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(200, 50), List.of(weed.getBurnTime(), other.getBurnTime()));
	}

	/**
	 * Reads the first listing at the given trade level and flattens it into a string, because its
	 * values have mixed types. The order is first price item and count, second price item and
	 * count, item for sale, maxTrades, xp, priceMult.
	 */
	private static String offer(VillagerTradesEvent event, int level) {
		BasicItemListing l = (BasicItemListing) event.getTrades().get(level).get(0);
		return List.of(l.price.m_41720_(), l.price.m_41613_(), l.price2.m_41720_(), l.price2.m_41613_(), l.forSale.m_41720_(), l.maxTrades, l.xp, l.priceMult).toString();
	}

	@Test
	void fletcherAndFarmerGetTheirTrades() {
		VillagerTradesEvent fletcher = new VillagerTradesEvent(VillagerProfession.f_35592_);
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("librarian"));
		List.of(fletcher, farmer, other).forEach(MinecraftForge.EVENT_BUS::post);
		// Level 5 fletcher trade: 15 of the Blocks.f_50268_ item plus 1 DEVILSINGOT for 1
		// BAGUETTEBOSS, with maxTrades 1000, xp 1 and priceMult 1.
		assertEquals(List.of(Blocks.f_50268_.m_5456_(), 15, PickaxeModModItems.DEVILSINGOT.get(), 1, PickaxeModModItems.BAGUETTEBOSS.get(), 1, 1000, 1f).toString(), offer(fletcher, 5));
		assertEquals(List.of(Items.f_42616_, 25, Items.f_42416_, 3, PickaxeModModItems.BAGUETTEDEFENCE.get(), 3, 5, 0.05f).toString(), offer(fletcher, 3));
		assertEquals(List.of(Items.f_42616_, 21, Items.f_42406_, 1, PickaxeModModItems.BAGUETTE.get(), 10, 5, 0.5f).toString(), offer(farmer, 4));
		// 3 trades in all: the two fletcher trades and the one farmer trade checked above, so the
		// mod adds no other trades to these professions.
		assertEquals(3, fletcher.getTrades().values().stream().mapToInt(List::size).sum() + farmer.getTrades().values().stream().mapToInt(List::size).sum());
		// A profession the mod does not handle may have levels in its trade map, but every one of
		// them must be empty.
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void effectsAreHarmfulAndSoundsNamedByTheirIds() {
		// Applies to every effect in the registry, so adding an effect of another category breaks
		// this check.
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> assertSame(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id).m_19483_()));
		// Each sound event's m_11660_ must equal the key it was registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}
}
