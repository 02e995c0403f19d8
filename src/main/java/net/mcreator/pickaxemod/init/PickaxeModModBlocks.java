/*
 * Declares the mod's block registry and one handle per block. Each entry pairs a name under the
 * pickaxe_mod namespace with a supplier that constructs the block. The suppliers are not called
 * when this class loads; DeferredRegister calls them during Forge's block registration. Only after
 * that does each RegistryObject's get() return the instance. Blocks are registered only if
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.block.Asteroidtier1Block;
import net.mcreator.pickaxemod.block.Asteroidtier2Block;
import net.mcreator.pickaxemod.block.Asteroidtier3Block;
import net.mcreator.pickaxemod.block.BlocaluminiumBlock;
import net.mcreator.pickaxemod.block.CaveblockBlock;
import net.mcreator.pickaxemod.block.CheeseblockBlock;
import net.mcreator.pickaxemod.block.Cheeseplant1Block;
import net.mcreator.pickaxemod.block.CheeseplantBlock;
import net.mcreator.pickaxemod.block.CraftingplusBlock;
import net.mcreator.pickaxemod.block.DarkoreBlock;
import net.mcreator.pickaxemod.block.DevilsoreBlock;
import net.mcreator.pickaxemod.block.Diamondplant2Block;
import net.mcreator.pickaxemod.block.Diamondplant3Block;
import net.mcreator.pickaxemod.block.DiamondplantBlock;
import net.mcreator.pickaxemod.block.FakecheeseblockBlock;
import net.mcreator.pickaxemod.block.Ironplante2Block;
import net.mcreator.pickaxemod.block.Ironplante3Block;
import net.mcreator.pickaxemod.block.IronplanteBlock;
import net.mcreator.pickaxemod.block.StonefakeBlock;
import net.mcreator.pickaxemod.block.UpgradetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PickaxeModModBlocks {
	/**
	 * Every name below shares this namespace, so DARKORE becomes pickaxe_mod:darkore. Names must
	 * stay unique within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pickaxe_mod");
	/**
	 * Calling get() on any of these handles before registration has run throws an exception, so
	 * read them only afterwards.
	 */
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> FAKECHEESEBLOCK = REGISTRY.register("fakecheeseblock", () -> new FakecheeseblockBlock());
	/**
	 * Each numbered variant here and below is its own block, with its own class and id, not a
	 * property of the base block.
	 */
	public static final RegistryObject<Block> ASTEROIDTIER_1 = REGISTRY.register("asteroidtier_1", () -> new Asteroidtier1Block());
	public static final RegistryObject<Block> ASTEROIDTIER_2 = REGISTRY.register("asteroidtier_2", () -> new Asteroidtier2Block());
	public static final RegistryObject<Block> ASTEROIDTIER_3 = REGISTRY.register("asteroidtier_3", () -> new Asteroidtier3Block());
	public static final RegistryObject<Block> DEVILSORE = REGISTRY.register("devilsore", () -> new DevilsoreBlock());
	public static final RegistryObject<Block> BLOCALUMINIUM = REGISTRY.register("blocaluminium", () -> new BlocaluminiumBlock());
	public static final RegistryObject<Block> CRAFTINGPLUS = REGISTRY.register("craftingplus", () -> new CraftingplusBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> IRONPLANTE = REGISTRY.register("ironplante", () -> new IronplanteBlock());
	public static final RegistryObject<Block> IRONPLANTE_2 = REGISTRY.register("ironplante_2", () -> new Ironplante2Block());
	public static final RegistryObject<Block> IRONPLANTE_3 = REGISTRY.register("ironplante_3", () -> new Ironplante3Block());
	public static final RegistryObject<Block> DIAMONDPLANT = REGISTRY.register("diamondplant", () -> new DiamondplantBlock());
	public static final RegistryObject<Block> DIAMONDPLANT_2 = REGISTRY.register("diamondplant_2", () -> new Diamondplant2Block());
	public static final RegistryObject<Block> DIAMONDPLANT_3 = REGISTRY.register("diamondplant_3", () -> new Diamondplant3Block());
	public static final RegistryObject<Block> CHEESEPLANT = REGISTRY.register("cheeseplant", () -> new CheeseplantBlock());
	public static final RegistryObject<Block> CHEESEPLANT_1 = REGISTRY.register("cheeseplant_1", () -> new Cheeseplant1Block());
	public static final RegistryObject<Block> STONEFAKE = REGISTRY.register("stonefake", () -> new StonefakeBlock());
	/**
	 * Renaming any string changes the saved id, so worlds that hold the old name will no longer
	 * resolve that block.
	 */
	public static final RegistryObject<Block> UPGRADETABLE = REGISTRY.register("upgradetable", () -> new UpgradetableBlock());
}
