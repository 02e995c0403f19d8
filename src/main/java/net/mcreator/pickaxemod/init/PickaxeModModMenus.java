/*
 * Declares the mod's five menu types in a deferred register under the pickaxe_mod namespace, so
 * each can be looked up by name once registration has run. Each entry wraps a menu class
 * constructor in a Forge factory, and PickaxeModModScreens binds a screen to each of these same
 * entries.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.world.inventory.BackpackslotMenu;
import net.mcreator.pickaxemod.world.inventory.BackpackupMenu;
import net.mcreator.pickaxemod.world.inventory.BackpackvoidslotMenu;
import net.mcreator.pickaxemod.world.inventory.CraftMenu;
import net.mcreator.pickaxemod.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModModMenus {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and its registry event
	 * fires; calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pickaxe_mod");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, so the client-side menu can read extra data the server writes when opening
	 * it.
	 */
	public static final RegistryObject<MenuType<CraftMenu>> CRAFT = REGISTRY.register("craft", () -> IForgeMenuType.create(CraftMenu::new));
	public static final RegistryObject<MenuType<BackpackslotMenu>> BACKPACKSLOT = REGISTRY.register("backpackslot", () -> IForgeMenuType.create(BackpackslotMenu::new));
	public static final RegistryObject<MenuType<BackpackupMenu>> BACKPACKUP = REGISTRY.register("backpackup", () -> IForgeMenuType.create(BackpackupMenu::new));
	public static final RegistryObject<MenuType<BackpackvoidslotMenu>> BACKPACKVOIDSLOT = REGISTRY.register("backpackvoidslot", () -> IForgeMenuType.create(BackpackvoidslotMenu::new));
	public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE = REGISTRY.register("upgrade", () -> IForgeMenuType.create(UpgradeMenu::new));
}
