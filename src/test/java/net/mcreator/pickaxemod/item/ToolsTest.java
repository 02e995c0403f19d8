package net.mcreator.pickaxemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	@Test
	void toolsAreOfTheirKindWithTheirOwnTier() {
		Map<Class<?>, List<RegistryObject<Item>>> kinds = Map.of(PickaxeItem.class,
				List.of(PickaxeModModItems.COPPERPICKAXE, PickaxeModModItems.PICKAXE_24CARRATS, PickaxeModModItems.PICKAXE_18CARRATS, PickaxeModModItems.PICKAXE_16CARRATS,
						PickaxeModModItems.PICKAXE_8CARRATS, PickaxeModModItems.SPEEDPICKAXE, PickaxeModModItems.PICKAXEENPOUDREDEDIAMANT, PickaxeModModItems.PICKAXEOBSIDIAN,
						PickaxeModModItems.PICKAXEDIRT, PickaxeModModItems.NETHERITEINGOTPICKAXE, PickaxeModModItems.INVIBLEPICKAXE, PickaxeModModItems.BIGPICKAXE,
						PickaxeModModItems.DARKOLDPICKAXE, PickaxeModModItems.CHEESEPICKAXE, PickaxeModModItems.ASTEROIDEPICKAXE, PickaxeModModItems.WAIFUPICKAXE,
						PickaxeModModItems.DEVILSPICKAXE, PickaxeModModItems.HAMMER, PickaxeModModItems.HAMMERUP),
				AxeItem.class, List.of(PickaxeModModItems.COPPERAXE, PickaxeModModItems.SPEEDAXE, PickaxeModModItems.DIRTAXE), SwordItem.class,
				List.of(PickaxeModModItems.BLACKSWORD, PickaxeModModItems.EMERAUDESWORD, PickaxeModModItems.SWORDPAPER, PickaxeModModItems.SWORDCARDBOARD,
						PickaxeModModItems.RUSTINGSWORD, PickaxeModModItems.SHARPSWORD));
		Set<Tier> tiers = new HashSet<>();
		kinds.forEach((kind, items) -> items.forEach(item -> {
			assertInstanceOf(kind, item.get());
			tiers.add(tier(item));
		}));
		assertEquals(28, tiers.size());
		assertInstanceOf(ShearsItem.class, PickaxeModModItems.DIAMONDSHEARS.get());
		Tier devil = tier(PickaxeModModItems.DEVILSPICKAXE);
		assertEquals(List.of(666, 6666f, 664f, 666, 666), List.of(devil.m_6609_(), devil.m_6624_(), devil.m_6631_(), devil.m_6604_(), devil.m_6601_()));
		Tier asteroid = tier(PickaxeModModItems.ASTEROIDEPICKAXE);
		assertEquals(List.of(20000, 2000f, 8f, 7, 50), List.of(asteroid.m_6609_(), asteroid.m_6624_(), asteroid.m_6631_(), asteroid.m_6604_(), asteroid.m_6601_()));
	}

	@Test
	void blackswordStrikesLightningOnServerOnly() {
		LivingEntity struck = PickaxeModModEntities.CARTOONCAT.get().m_20615_(level);
		struck.m_6034_(3.2, 64, -2.7);
		assertTrue(PickaxeModModItems.BLACKSWORD.get().m_7579_(new ItemStack(PickaxeModModItems.BLACKSWORD.get()), struck, null));
		LightningBolt bolt = (LightningBolt) level.getEntities().get(0);
		assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		PickaxeModModItems.BLACKSWORD.get().m_7579_(new ItemStack(PickaxeModModItems.BLACKSWORD.get()), PickaxeModModEntities.CARTOONCAT.get().m_20615_(client), null);
		assertTrue(client.getEntities().isEmpty());
		Tier blacksword = tier(PickaxeModModItems.BLACKSWORD);
		assertTrue(blacksword.m_6282_().test(new ItemStack(PickaxeModModItems.VISCOUSSUBSTANCE.get())));
		assertFalse(blacksword.m_6282_().test(new ItemStack(PickaxeModModItems.CHEESE.get())));
	}

	@Test
	void devilsPickaxeBurnsTheStruckAndProtectsItsHolderWhileSelected() {
		Item devil = PickaxeModModItems.DEVILSPICKAXE.get();
		LivingEntity struck = PickaxeModModEntities.STALINE.get().m_20615_(level);
		devil.m_7579_(new ItemStack(devil), struck, null);
		assertTrue(struck.m_20094_() > 0);
		LivingEntity holder = PickaxeModModEntities.ORIGAMI.get().m_20615_(level);
		devil.m_6883_(new ItemStack(devil), level, holder, 3, false);
		assertFalse(holder.m_21023_(MobEffects.f_19607_));
		devil.m_6883_(new ItemStack(devil), level, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void armourPiecesShareTheirSetMaterial() {
		Set<String> names = new HashSet<>();
		for (List<RegistryObject<Item>> set : List.of(
				List.of(PickaxeModModItems.MINER_HELMET, PickaxeModModItems.MINER_CHESTPLATE, PickaxeModModItems.MINER_LEGGINGS, PickaxeModModItems.MINER_BOOTS),
				List.of(PickaxeModModItems.ADAMANTIUMARMOR_HELMET, PickaxeModModItems.ADAMANTIUMARMOR_CHESTPLATE, PickaxeModModItems.ADAMANTIUMARMOR_LEGGINGS,
						PickaxeModModItems.ADAMANTIUMARMOR_BOOTS),
				List.of(PickaxeModModItems.TITANIUMAMOR_HELMET, PickaxeModModItems.TITANIUMAMOR_CHESTPLATE, PickaxeModModItems.TITANIUMAMOR_LEGGINGS,
						PickaxeModModItems.TITANIUMAMOR_BOOTS))) {
			String material = ((ArmorItem) set.get(0).get()).m_40401_().m_6082_();
			names.add(material);
			for (int i = 0; i < 4; i++) {
				assertSame(ArmorItem.Type.values()[i], ((ArmorItem) set.get(i).get()).m_266204_());
				assertEquals(material, ((ArmorItem) set.get(i).get()).m_40401_().m_6082_());
			}
		}
		assertEquals(Set.of("miner", "adamantiumarmor", "titaniumamor"), names);
	}

	@Test
	void foodIsEdibleAndDiscsPlayTheirSound() {
		for (RegistryObject<Item> food : List.of(PickaxeModModItems.CHEESE, PickaxeModModItems.SANDWICH, PickaxeModModItems.CHAIR, PickaxeModModItems.COOKEDCHAIR,
				PickaxeModModItems.BAGUETTE, PickaxeModModItems.VODKAPOLONAISE, PickaxeModModItems.VODKARUSSE, PickaxeModModItems.POTIONSHOUMATIKXE))
			assertTrue(food.get().m_41472_() && food.get().m_41473_().m_38744_() > 0, food.getId().toString());
		Map.of(PickaxeModModItems.ANIKUNI, PickaxeModModSounds.ANI_KUNI, PickaxeModModItems.BAIANA, PickaxeModModSounds.BAIANA, PickaxeModModItems.BONES,
				PickaxeModModSounds.BONES, PickaxeModModItems.PETETE, PickaxeModModSounds.GAMBI, PickaxeModModItems.RUNAWAY, PickaxeModModSounds.RUN_AWAY)
				.forEach((disc, sound) -> assertSame(sound.get(), assertInstanceOf(RecordItem.class, disc.get()).m_43051_()));
	}
}
