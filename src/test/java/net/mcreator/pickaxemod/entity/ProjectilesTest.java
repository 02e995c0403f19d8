/*
 * Throws each of the mod's four throwable items and checks the projectile it makes, how much of
 * the stack is used up, and what a hit does. throwFrom fills the player's main hand and uses the
 * item, then takes the level's newest entity as the projectile. hit calls Projectile's protected
 * m_6532_ through reflection to feed in an entity or block hit. Each test has its own level and
 * player, so the creative flag set in one test does not reach the others.
 */
package net.mcreator.pickaxemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.init.PickaxeModModEntities;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The player lives in this test's level, so projectiles it throws are added to that same
	 * level.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a stack of 2 in the main hand before each throw, so every throw starts from the same
	 * count even when one player throws several times.
	 */
	private ThrowableItemProjectile throwFrom(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		(item.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity added to the level, which assumes that using the item adds exactly
		// one new entity and adds it last.
		return (ThrowableItemProjectile) level.getEntities().get(level.getEntities().size() - 1);
	}

	private static void hit(Projectile projectile, HitResult result) throws Exception {
		// m_6532_ must be declared on Projectile itself, since getDeclaredMethod does not search
		// subclasses or superclasses.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	@Test
	void usingAThrowableThrowsItsProjectile() {
		Map.of(PickaxeModModItems.BOOM, PickaxeModModEntities.BOOM_PROJECTILE, PickaxeModModItems.THORN, PickaxeModModEntities.THORN_PROJECTILE,
				PickaxeModModItems.BAGUETTEDEFENCE, PickaxeModModEntities.BAGUETTEDEFENCE_PROJECTILE, PickaxeModModItems.BAGUETTEBOSS,
				PickaxeModModEntities.BAGUETTEBOSS_PROJECTILE).forEach((item, type) -> {
					ThrowableItemProjectile projectile = throwFrom(item);
					assertSame(type.get(), projectile.m_6095_());
					assertSame(player, projectile.m_19749_());
					assertSame(item.get(), projectile.m_7846_().m_41720_());
					// One of the 2 items is used up by a normal throw.
					assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
				});
	}

	@Test
	void creativeThrowKeepsTheStack() {
		// With f_35937_ set on the player's abilities, the throw must leave the stack at 2.
		player.m_150110_().f_35937_ = true;
		throwFrom(PickaxeModModItems.THORN);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void hitsDamageLivingEntitiesAndDiscardTheProjectile() throws Exception {
		LivingEntity target = PickaxeModModEntities.CARTOONCAT.get().m_20615_(level);
		ThrowableItemProjectile projectile = throwFrom(PickaxeModModItems.BAGUETTEBOSS);
		hit(projectile, new EntityHitResult(target));
		// CARTOONCAT starts at 20 health, so a BAGUETTEBOSS hit takes off 2.
		assertEquals(18, target.m_21223_());
		// The last damage must be of type THROWN and credited to the player who threw, not to the
		// projectile.
		assertTrue(target.m_21225_().m_276093_(DamageTypes.THROWN) && target.m_21225_().m_7639_() == player);
		// After the hit the projectile must be marked removed and also gone from the level's
		// entity list.
		assertTrue(projectile.m_213877_() && !level.getEntities().contains(projectile));
		ThrowableItemProjectile onBlock = throwFrom(PickaxeModModItems.BOOM);
		// A block hit carrying only nulls and false is enough to get the projectile discarded.
		hit(onBlock, new BlockHitResult(null, null, null, false));
		assertTrue(onBlock.m_213877_());
	}
}
