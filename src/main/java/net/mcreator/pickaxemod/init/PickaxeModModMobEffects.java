/*
 * Registers five custom mob effects in a deferred register for the pickaxe_mod namespace, each
 * created by its supplier only when the registry event fires.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.potion.HemorrhageMobEffect;
import net.mcreator.pickaxemod.potion.PMobEffect;
import net.mcreator.pickaxemod.potion.ParanoiaMobEffect;
import net.mcreator.pickaxemod.potion.SaignementMobEffect;
import net.mcreator.pickaxemod.potion.TetanosseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModModMobEffects {
	/**
	 * The strings below become ids such as pickaxe_mod:saignement, so changing one changes the id,
	 * and any lookup by the old id stops finding the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pickaxe_mod");
	/**
	 * Each supplier builds a new effect instance; Forge calls it at registration and the
	 * RegistryObject then returns that one instance.
	 */
	public static final RegistryObject<MobEffect> SAIGNEMENT = REGISTRY.register("saignement", () -> new SaignementMobEffect());
	public static final RegistryObject<MobEffect> P = REGISTRY.register("p", () -> new PMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> TETANOSSE = REGISTRY.register("tetanosse", () -> new TetanosseMobEffect());
}
