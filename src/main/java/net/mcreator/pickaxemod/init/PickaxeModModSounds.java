/*
 * Registers eight sound events under the pickaxe_mod namespace, each built from a ResourceLocation
 * whose path repeats its registry name.
 */
package net.mcreator.pickaxemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModModSounds {
	/**
	 * Sound events only exist after this register fires on the mod event bus; reaching one through
	 * a field below earlier fails at get().
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pickaxe_mod");
	/**
	 * The registry name and the location path are typed twice as the same string; if they diverge,
	 * the registered id (pickaxe_mod:mudique) and the location inside the SoundEvent differ.
	 */
	public static final RegistryObject<SoundEvent> MUDIQUE = REGISTRY.register("mudique", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "mudique")));
	public static final RegistryObject<SoundEvent> GAMBI = REGISTRY.register("gambi", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "gambi")));
	public static final RegistryObject<SoundEvent> ANI_KUNI = REGISTRY.register("ani_kuni", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "ani_kuni")));
	public static final RegistryObject<SoundEvent> BAIANA = REGISTRY.register("baiana", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "baiana")));
	public static final RegistryObject<SoundEvent> BONES = REGISTRY.register("bones", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "bones")));
	public static final RegistryObject<SoundEvent> NINE_NINE = REGISTRY.register("nine_nine", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "nine_nine")));
	public static final RegistryObject<SoundEvent> RUN_AWAY = REGISTRY.register("run_away", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "run_away")));
	/**
	 * Adding a sound needs a new line of this same shape; the supplier runs at registration, so
	 * each field yields one shared SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> AKABAR = REGISTRY.register("akabar", () -> SoundEvent.m_262824_(new ResourceLocation("pickaxe_mod", "akabar")));
}
