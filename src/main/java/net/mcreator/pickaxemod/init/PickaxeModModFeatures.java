/*
 * Creates a single Forge deferred register for world-generation features in the "pickaxe_mod"
 * namespace and adds one entry for each mod feature. Each entry pairs a registry path with a
 * feature class's static feature() method, passed as a supplier. Those methods therefore run only
 * when Forge fills the feature registry, not when this class loads. Other code then uses the
 * RegistryObject fields as handles that resolve once registration has happened.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.world.features.LampeFeature;
import net.mcreator.pickaxemod.world.features.MinercampsFeature;
import net.mcreator.pickaxemod.world.features.MinercampslootFeature;
import net.mcreator.pickaxemod.world.features.PortailFeature;
import net.mcreator.pickaxemod.world.features.TemplebossFeature;
import net.mcreator.pickaxemod.world.features.ores.Asteroidtier1Feature;
import net.mcreator.pickaxemod.world.features.ores.Asteroidtier2Feature;
import net.mcreator.pickaxemod.world.features.ores.Asteroidtier3Feature;
import net.mcreator.pickaxemod.world.features.ores.CheeseblockFeature;
import net.mcreator.pickaxemod.world.features.ores.DarkoreFeature;
import net.mcreator.pickaxemod.world.features.ores.DevilsoreFeature;
import net.mcreator.pickaxemod.world.features.ores.FakecheeseblockFeature;
import net.mcreator.pickaxemod.world.features.ores.StonefakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PickaxeModModFeatures {
	/**
	 * All entries below go into this one register, and none reaches the game until REGISTRY is
	 * attached to an event bus; each path must be unique in the namespace, since a repeated name
	 * is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pickaxe_mod");
	/**
	 * The method reference is only a supplier, so DarkoreFeature.feature() runs at registration
	 * time, and calling DARKORE.get() before that throws instead of returning null.
	 */
	public static final RegistryObject<Feature<?>> DARKORE = REGISTRY.register("darkore", DarkoreFeature::feature);
	public static final RegistryObject<Feature<?>> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockFeature::feature);
	public static final RegistryObject<Feature<?>> FAKECHEESEBLOCK = REGISTRY.register("fakecheeseblock", FakecheeseblockFeature::feature);
	/**
	 * The three asteroid tiers use the same class layout and differ only in block, size and count,
	 * which are fixed inside each feature(); these paths match the ids those methods pass for
	 * their holders, e.g. "pickaxe_mod:asteroidtier_1".
	 */
	public static final RegistryObject<Feature<?>> ASTEROIDTIER_1 = REGISTRY.register("asteroidtier_1", Asteroidtier1Feature::feature);
	public static final RegistryObject<Feature<?>> ASTEROIDTIER_2 = REGISTRY.register("asteroidtier_2", Asteroidtier2Feature::feature);
	public static final RegistryObject<Feature<?>> ASTEROIDTIER_3 = REGISTRY.register("asteroidtier_3", Asteroidtier3Feature::feature);
	public static final RegistryObject<Feature<?>> DEVILSORE = REGISTRY.register("devilsore", DevilsoreFeature::feature);
	public static final RegistryObject<Feature<?>> MINERCAMPS = REGISTRY.register("minercamps", MinercampsFeature::feature);
	public static final RegistryObject<Feature<?>> MINERCAMPSLOOT = REGISTRY.register("minercampsloot", MinercampslootFeature::feature);
	public static final RegistryObject<Feature<?>> TEMPLEBOSS = REGISTRY.register("templeboss", TemplebossFeature::feature);
	public static final RegistryObject<Feature<?>> LAMPE = REGISTRY.register("lampe", LampeFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAIL = REGISTRY.register("portail", PortailFeature::feature);
	public static final RegistryObject<Feature<?>> STONEFAKE = REGISTRY.register("stonefake", StonefakeFeature::feature);
}
