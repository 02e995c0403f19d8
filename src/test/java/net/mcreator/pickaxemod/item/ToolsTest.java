/*
 * Checks the mod's tools, armour, food and music discs by reading items from ForgeRegistries and
 * from the mod's item holders. Tool kinds and tiers are counted over every registered item, and
 * two tiers are checked value by value. BLACKSWORD and DEVILSPICKAXE are then driven directly
 * through m_7579_ and m_6883_ on mobs made in a fresh server level, and the results are read back
 * from the level or the mob.
 */
package net.mcreator.pickaxemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.init.PickaxeModModEntities;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.init.PickaxeModModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Throws ClassCastException if the item is not a TieredItem.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void toolsAreOfTheirKindWithTheirOwnTier() {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Counts over every registered item: 19 pickaxes, 3 axes, 6 swords and 1 shears, with each
		// count taken on its own, so one item could fall under more than one class.
		assertEquals(List.of(19L, 3L, 6L, 1L), Stream.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShearsItem.class).map(c -> items.stream().filter(c::isInstance).count()).toList());
		// distinct relies on equals, so 28 means the tiered items use 28 different Tier objects;
		// two tools sharing one Tier lower the count.
		assertEquals(28, items.stream().filter(TieredItem.class::isInstance).map(i -> ((TieredItem) i).m_43314_()).distinct().count());
		Tier devil = tier(PickaxeModModItems.DEVILSPICKAXE);
		// DEVILSPICKAXE tier values, read in the order m_6609_, m_6624_, m_6631_, m_6604_,
		// m_6601_; the same order is used for the asteroid tier below.
		assertEquals(List.of(666, 6666f, 664f, 666, 666), List.of(devil.m_6609_(), devil.m_6624_(), devil.m_6631_(), devil.m_6604_(), devil.m_6601_()));
		Tier asteroid = tier(PickaxeModModItems.ASTEROIDEPICKAXE);
		assertEquals(List.of(20000, 2000f, 8f, 7, 50), List.of(asteroid.m_6609_(), asteroid.m_6624_(), asteroid.m_6631_(), asteroid.m_6604_(), asteroid.m_6601_()));
	}

	@Test
	void blackswordStrikesLightningOnServerOnly() {
		LivingEntity struck = PickaxeModModEntities.CARTOONCAT.get().m_20615_(level);
		// The bolt below is expected at the centre of the block column: floor(3.2) + 0.5 = 3.5 and
		// floor(-2.7) + 0.5 = -2.5, while y stays at 64.
		struck.m_6034_(3.2, 64, -2.7);
		// The attacker is null, so the lightning must depend only on the struck mob and its level.
		assertTrue(PickaxeModModItems.BLACKSWORD.get().m_7579_(new ItemStack(PickaxeModModItems.BLACKSWORD.get()), struck, null));
		// The level is new, so the bolt is expected to be its first entity; this relies on the
		// struck mob not having been added to the level.
		LightningBolt bolt = (LightningBolt) level.getEntities().get(0);
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// The same hit in a client level must add no entity, so the strike happens only on the
		// server side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		PickaxeModModItems.BLACKSWORD.get().m_7579_(new ItemStack(PickaxeModModItems.BLACKSWORD.get()), PickaxeModModEntities.CARTOONCAT.get().m_20615_(client), null);
		assertTrue(client.getEntities().isEmpty());
		Tier blacksword = tier(PickaxeModModItems.BLACKSWORD);
		// The BLACKSWORD tier's m_6282_ ingredient must accept VISCOUSSUBSTANCE and reject CHEESE.
		assertTrue(blacksword.m_6282_().test(new ItemStack(PickaxeModModItems.VISCOUSSUBSTANCE.get())));
		assertFalse(blacksword.m_6282_().test(new ItemStack(PickaxeModModItems.CHEESE.get())));
	}

	@Test
	void devilsPickaxeBurnsTheStruckAndProtectsItsHolderWhileSelected() {
		Item devil = PickaxeModModItems.DEVILSPICKAXE.get();
		LivingEntity struck = PickaxeModModEntities.STALINE.get().m_20615_(level);
		// After the hit, m_20094_ on the struck mob must be above 0.
		devil.m_7579_(new ItemStack(devil), struck, null);
		assertTrue(struck.m_20094_() > 0);
		LivingEntity holder = PickaxeModModEntities.ORIGAMI.get().m_20615_(level);
		// In slot 3 and not selected, the holder must not get the f_19607_ effect; slot 0 with
		// selected true must give it.
		devil.m_6883_(new ItemStack(devil), level, holder, 3, false);
		assertFalse(holder.m_21023_(MobEffects.f_19607_));
		devil.m_6883_(new ItemStack(devil), level, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void armourPiecesShareTheirSetMaterial() {
		// Groups every armour item by its material's m_6082_ name and collects the piece types in
		// registry order.
		Map<String, List<ArmorItem.Type>> sets = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance)
				.map(ArmorItem.class::cast).collect(Collectors.groupingBy(a -> a.m_40401_().m_6082_(), Collectors.mapping(ArmorItem::m_266204_, Collectors.toList())));
		List<ArmorItem.Type> pieces = List.of(ArmorItem.Type.values());
		// Each list must equal ArmorItem.Type.values() in that exact order, so all three sets must
		// have every piece and be registered in that order. The names, titaniumamor included, must
		// match the materials exactly.
		assertEquals(Map.of("miner", pieces, "adamantiumarmor", pieces, "titaniumamor", pieces), sets);
	}

	@Test
	void foodIsEdibleAndDiscsPlayTheirSound() {
		for (RegistryObject<Item> food : List.of(PickaxeModModItems.CHEESE, PickaxeModModItems.SANDWICH, PickaxeModModItems.CHAIR, PickaxeModModItems.COOKEDCHAIR,
				PickaxeModModItems.BAGUETTE, PickaxeModModItems.VODKAPOLONAISE, PickaxeModModItems.VODKARUSSE, PickaxeModModItems.POTIONSHOUMATIKXE))
			assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38744_() > 0, food.getId().toString());
		Map.of(PickaxeModModItems.ANIKUNI, PickaxeModModSounds.ANI_KUNI, PickaxeModModItems.BAIANA, PickaxeModModSounds.BAIANA, PickaxeModModItems.BONES,
				PickaxeModModSounds.BONES, PickaxeModModItems.PETETE, PickaxeModModSounds.GAMBI, PickaxeModModItems.RUNAWAY, PickaxeModModSounds.RUN_AWAY)
				.forEach((disc, sound) -> {
					// assertInstanceOf returns the item already cast, so record needs no second
					// cast.
					RecordItem record = assertInstanceOf(RecordItem.class, disc.get());
					assertSame(sound.get(), record.m_43051_());
					// the length is in ticks, 20 a second: a song lasts minutes, not the one second that length 0 gives
					assertTrue(record.m_43036_() > 20 * 60, disc.getId().toString());
				});
	}
}
