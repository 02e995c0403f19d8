/*
 * Game-level tests for block items, seeds and crop stages, table menus, backpack storage,
 * shift-click moves and menu screens. JUnit creates a new instance per test method by default, so
 * each test gets its own level and player. The mod itself is loaded once for the class.
 */
package net.mcreator.pickaxemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.client.gui.BackpackslotScreen;
import net.mcreator.pickaxemod.client.gui.BackpackupScreen;
import net.mcreator.pickaxemod.client.gui.BackpackvoidslotScreen;
import net.mcreator.pickaxemod.client.gui.CraftScreen;
import net.mcreator.pickaxemod.client.gui.UpgradeScreen;
import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.world.inventory.BackpackslotMenu;
import net.mcreator.pickaxemod.world.inventory.BackpackupMenu;
import net.mcreator.pickaxemod.world.inventory.BackpackvoidslotMenu;
import net.mcreator.pickaxemod.world.inventory.CraftMenu;
import net.mcreator.pickaxemod.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndMenusTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Uses the item against the top face of ground and reports the block found at
	 * ground.m_7494_(), the same spot it resets first.
	 */
	private Block useOnGround(Item item) {
		// Resetting that spot to Blocks.f_50016_'s default state makes every call start from the
		// same block there.
		level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit result carries a null location, so only its position and face are available to
		// the use path.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false)));
		return level.m_8055_(ground.m_7494_()).m_60734_();
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		// Every registered block needs a BlockItem under the same id that refers to that block and
		// actually places it.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(block, item.m_40614_());
			assertSame(block, useOnGround(item));
		}
	}

	@Test
	void seedsPlantAndPlantsGrowToTheirLastStage() {
		Map.of(PickaxeModModItems.IRONSEED.get(), PickaxeModModBlocks.IRONPLANTE.get(), PickaxeModModItems.DIAMONDSEED.get(), PickaxeModModBlocks.DIAMONDPLANT.get(),
				PickaxeModModItems.CHEESESEED.get(), PickaxeModModBlocks.CHEESEPLANT.get()).forEach((seed, plant) -> assertSame(plant, useOnGround(seed)));
		for (List<Block> stages : List.of(List.of(PickaxeModModBlocks.IRONPLANTE.get(), PickaxeModModBlocks.IRONPLANTE_2.get(), PickaxeModModBlocks.IRONPLANTE_3.get()),
				List.of(PickaxeModModBlocks.DIAMONDPLANT.get(), PickaxeModModBlocks.DIAMONDPLANT_2.get(), PickaxeModModBlocks.DIAMONDPLANT_3.get()),
				List.of(PickaxeModModBlocks.CHEESEPLANT.get(), PickaxeModModBlocks.CHEESEPLANT_1.get()))) {
			level.m_7731_(ground, stages.get(0).m_49966_(), 3);
			// Calls m_213898_ once per stage with a null last argument and expects stage min(i,
			// last). Three stages give 1, 2, 2, so the final call checks that the last stage stays
			// put. The two-stage cheese plant gives 1, 1.
			for (int i = 1; i <= stages.size(); i++) {
				level.m_8055_(ground).m_60734_().m_213898_(level.m_8055_(ground), level, ground, null);
				assertSame(stages.get(Math.min(i, stages.size() - 1)), level.m_8055_(ground).m_60734_());
			}
		}
	}

	@Test
	void tablesOpenTheirMenuAndGiveItemsBackOnClose() {
		// The table is used with a null state and hit result.
		PickaxeModModBlocks.CRAFTINGPLUS.get().m_6227_(null, level, ground, player, InteractionHand.MAIN_HAND, null);
		CraftMenu craft = assertInstanceOf(CraftMenu.class, player.f_36096_);
		// 45 = 9 grid slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(45, craft.f_38839_.size());
		// Slot 8 is the last grid slot; once the menu closes, its 3 items must be back in
		// inventory slot 0.
		craft.f_38839_.get(8).m_5852_(new ItemStack(PickaxeModModItems.CHEESE.get(), 3));
		player.m_6915_();
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
		PickaxeModModBlocks.UPGRADETABLE.get().m_6227_(null, level, ground, player, InteractionHand.MAIN_HAND, null);
		// 39 = 3 grid slots + 36 player slots.
		assertEquals(39, assertInstanceOf(UpgradeMenu.class, player.f_36096_).f_38839_.size());
	}

	@Test
	void backpacksKeepWhatIsPutInThem() {
		Map.of(PickaxeModModItems.BACKPACK.get(), BackpackslotMenu.class, PickaxeModModItems.BACKPACKSUPERIOR.get(), BackpackupMenu.class,
				PickaxeModModItems.BACKPACKVOID.get(), BackpackvoidslotMenu.class).forEach((backpack, menu) -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(backpack));
					// Using the backpack must open its menu. The 5 items put into grid slot 0 must
					// then survive closing and reopening through the item's tag.
					backpack.m_7203_(level, player, InteractionHand.MAIN_HAND);
					assertInstanceOf(menu, player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(PickaxeModModItems.WEED.get(), 5));
					player.m_6915_();
					backpack.m_7203_(level, player, InteractionHand.MAIN_HAND);
					ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
					assertTrue(kept.m_41720_() == PickaxeModModItems.WEED.get() && kept.m_41613_() == 5);
					// Closing again saves and clears the grid before the next backpack is tried.
					player.m_6915_();
				});
	}

	@Test
	void shiftClickMovesBetweenMenuAndInventory() {
		PickaxeModModBlocks.CRAFTINGPLUS.get().m_6227_(null, level, ground, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.f_36096_;
		menu.f_38839_.get(4).m_5852_(new ItemStack(PickaxeModModItems.BOLT.get(), 7));
		// Shift-clicking grid slot 4 returns the moved 7 and empties the slot. The stack lands in
		// slot 44, the last hotbar slot, because the player range is filled from its end.
		assertEquals(7, menu.m_7648_(player, 4).m_41613_());
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(7, menu.f_38839_.get(44).m_7993_().m_41613_());
		// Moving it back fills the grid from its front, so it arrives at slot 0.
		menu.m_7648_(player, 44);
		assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 5 is empty, so the call returns the empty stack.
		assertTrue(menu.m_7648_(player, 5).m_41619_());
	}

	@Test
	void everyMenuTypeHasItsScreen() {
		// Each menu is built directly with null extra data and ids 1 to 5. MenuScreens.m_96201_
		// must give back an instance of the matching screen class.
		Map.of(new CraftMenu(1, player.m_150109_(), null), CraftScreen.class, new UpgradeMenu(2, player.m_150109_(), null), UpgradeScreen.class,
				new BackpackslotMenu(3, player.m_150109_(), null), BackpackslotScreen.class, new BackpackupMenu(4, player.m_150109_(), null), BackpackupScreen.class,
				new BackpackvoidslotMenu(5, player.m_150109_(), null), BackpackvoidslotScreen.class)
				.forEach((menu, screen) -> assertInstanceOf(screen, MenuScreens.m_96201_(menu, player.m_150109_(), Component.m_237113_("t"))));
	}
}
