/*
 * Builds HitlerEntity and the mod's other mobs from their registered types in a fresh server level
 * and checks their attributes, AI goals, sounds, spawn eggs, damage rules, boss bar, death drop
 * and renderers. ModLoader.load runs once before any test, so every registry lookup below depends
 * on it. Each test makes its own HitlerEntity through the hitler helper, and the boss-bar and drop
 * tests then read the shared level or a private field of it.
 */
package net.mcreator.pickaxemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.client.renderer.DjiadeRenderer;
import net.mcreator.pickaxemod.init.PickaxeModModEntities;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.init.PickaxeModModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class HitlerEntityTest {
	/**
	 * JUnit makes a new test instance for every test method, so each test gets an empty level; the
	 * drop count in deathDropsOnePeteteDisc relies on this.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Registers the mod's entities, items and sounds; every RegistryObject.get call in the
		// tests needs this to have run first.
		ModLoader.load();
	}

	/**
	 * Returns a new entity for each call, built by m_20615_ on the HITLER type in this test's
	 * level.
	 */
	private HitlerEntity hitler() {
		return PickaxeModModEntities.HITLER.get().m_20615_(level);
	}

	@Test
	void spawnedHitlerHasItsAttributesGoalsSoundsAndEgg() {
		HitlerEntity hitler = hitler();
		assertEquals(60, hitler.m_21223_());
		// The five values are read in this order: f_22276_, f_22281_, f_22279_, f_22277_,
		// f_22284_; the first one, 60, matches the starting m_21223_ checked above.
		assertEquals(List.of(60.0, 8.0, 0.3, 16.0, 0.0), List.of(hitler.m_21133_(Attributes.f_22276_), hitler.m_21133_(Attributes.f_22281_),
				hitler.m_21133_(Attributes.f_22279_), hitler.m_21133_(Attributes.f_22277_), hitler.m_21133_(Attributes.f_22284_)));
		List<WrappedGoal> goals = hitler.goalSelector().getGoals();
		// The get(0) to get(3) checks below pair each index with these priorities, so they rely on
		// getGoals giving the goals in this order.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::priority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).goal());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).goal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).goal());
		assertInstanceOf(FloatGoal.class, goals.get(3).goal());
		assertEquals(3, hitler.targetSelector().getGoals().get(0).priority());
		assertInstanceOf(HurtByTargetGoal.class, hitler.targetSelector().getGoals().get(0).goal());
		assertSame(PickaxeModModSounds.MUDIQUE.get(), hitler.m_7515_());
		assertSame(PickaxeModModSounds.NINE_NINE.get(), hitler.m_5592_());
		// m_6785_ must give false even at an argument as large as 1000.
		assertFalse(hitler.m_6785_(1000));
		assertSame(PickaxeModModEntities.HITLER.get(), ((ForgeSpawnEggItem) PickaxeModModItems.HITLER_SPAWN_EGG.get()).getType());
	}

	@Test
	void hitlerRefusesItsImmunitiesAndTakesOtherDamage() {
		HitlerEntity hitler = hitler();
		// Nine sources, each of which must be refused. The last two use the THROWN type with a
		// ThrownPotion or an AreaEffectCloud as the direct entity, so the entity, not the type
		// alone, decides the refusal.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null, null), new DamageSource(DamageTypes.f_268671_, null, null),
				new DamageSource(DamageTypes.f_268722_, null, null), new DamageSource(DamageTypes.f_268565_, null, null), new DamageSource(DamageTypes.f_268482_, null, null),
				new DamageSource(DamageTypes.f_268493_, null, null), new DamageSource(DamageTypes.f_268641_, null, null),
				new DamageSource(DamageTypes.THROWN, new ThrownPotion(null, level), null), new DamageSource(DamageTypes.THROWN, new AreaEffectCloud(null, level), null)))
			assertFalse(hitler.m_6469_(source, 5));
		// All nine refusals leave health at its full 60.
		assertEquals(60, hitler.m_21223_());
		// The same THROWN type with no entity is accepted: 60 - 5 = 55.
		assertTrue(hitler.m_6469_(new DamageSource(DamageTypes.THROWN, null, null), 5));
		assertEquals(55, hitler.m_21223_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		HitlerEntity hitler = hitler();
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test
		// at getDeclaredField.
		Field field = HitlerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(hitler);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar and m_6452_ must remove it again, as the two
		// checks on m_8324_ show.
		hitler.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 15 damage from 60 leaves 45, and 45 / 60 = 0.75 is the progress expected after m_8024_
		// runs.
		hitler.m_6469_(new DamageSource(DamageTypes.THROWN, null, null), 15);
		hitler.m_8024_();
		assertEquals(0.75f, bar.m_142717_());
		hitler.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void deathDropsOnePeteteDisc() {
		HitlerEntity hitler = hitler();
		// 100 is more than the 60 health, so this hit must kill the entity and produce its drop.
		hitler.m_6469_(new DamageSource(DamageTypes.THROWN, null, null), 100);
		// Gathers every ItemEntity in the level; since the level is new for this test, any item
		// found came from this death.
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(PickaxeModModItems.PETETE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void otherMobsHaveTheirAttributesAndEggs() {
		// Four mob types, each paired with its spawn egg; Map.of has no fixed order, so each check
		// must hold on its own.
		Map<EntityType<? extends Mob>, ?> eggs = Map.of(PickaxeModModEntities.CARTOONCAT.get(), PickaxeModModItems.CARTOONCAT_SPAWN_EGG.get(),
				PickaxeModModEntities.STALINE.get(), PickaxeModModItems.STALINE_SPAWN_EGG.get(), PickaxeModModEntities.DJIADE.get(),
				PickaxeModModItems.DJIADE_SPAWN_EGG.get(), PickaxeModModEntities.ORIGAMI.get(), PickaxeModModItems.ORIGAMI_SPAWN_EGG.get());
		eggs.forEach((type, egg) -> {
			assertEquals(0.3, type.m_20615_(level).m_21133_(Attributes.f_22279_));
			assertSame(type, ((ForgeSpawnEggItem) egg).getType());
		});
		// f_22276_ values for three of the four mobs, in this order: CARTOONCAT 20, STALINE 40,
		// ORIGAMI 10. DJIADE is checked only for f_22279_.
		assertEquals(List.of(20.0, 40.0, 10.0), List.of(PickaxeModModEntities.CARTOONCAT.get().m_20615_(level).m_21133_(Attributes.f_22276_),
				PickaxeModModEntities.STALINE.get().m_20615_(level).m_21133_(Attributes.f_22276_), PickaxeModModEntities.ORIGAMI.get().m_20615_(level).m_21133_(Attributes.f_22276_)));
	}

	@Test
	void everyTypeHasItsRenderer() {
		// Nine renderers: the five mobs (HITLER, CARTOONCAT, STALINE, DJIADE, ORIGAMI) plus the
		// four projectiles below; a new entity type without a renderer changes this count.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		DjiadeRenderer djiade = (DjiadeRenderer) renderers.get(PickaxeModModEntities.DJIADE.get());
		// The texture path must match this string exactly, djihad.png included.
		assertEquals(new ResourceLocation("pickaxe_mod:textures/entities/djihad.png"), djiade.m_5478_(PickaxeModModEntities.DJIADE.get().m_20615_(level)));
		for (EntityType<?> type : List.of(PickaxeModModEntities.BOOM_PROJECTILE.get(), PickaxeModModEntities.THORN_PROJECTILE.get(),
				PickaxeModModEntities.BAGUETTEDEFENCE_PROJECTILE.get(), PickaxeModModEntities.BAGUETTEBOSS_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
	}
}
