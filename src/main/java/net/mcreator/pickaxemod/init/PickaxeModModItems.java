/*
 * Declares the items of the pickaxe_mod namespace as static RegistryObject handles, each queued in
 * one Forge DeferredRegister rather than built at once. Most entries pair a literal registry name
 * with a supplier for a mod item class. The block helper adds a plain BlockItem for a block handle
 * from PickaxeModModBlocks. Several entries build ForgeSpawnEggItem instances tied to entity
 * handles from PickaxeModModEntities. Every supplier runs only when Forge fires the item registry
 * event for REGISTRY, so loading this class creates no Item objects, and the fields can be read
 * with get() only after that event.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.item.AdamantiumItem;
import net.mcreator.pickaxemod.item.AdamantiumarmorItem;
import net.mcreator.pickaxemod.item.AluminiumItem;
import net.mcreator.pickaxemod.item.AnikuniItem;
import net.mcreator.pickaxemod.item.AsteroidepickaxeItem;
import net.mcreator.pickaxemod.item.BackpackItem;
import net.mcreator.pickaxemod.item.BackpacksuperiorItem;
import net.mcreator.pickaxemod.item.BackpackvoidItem;
import net.mcreator.pickaxemod.item.BaguetteItem;
import net.mcreator.pickaxemod.item.BaguettebossItem;
import net.mcreator.pickaxemod.item.BaguettedefenceItem;
import net.mcreator.pickaxemod.item.BaianaItem;
import net.mcreator.pickaxemod.item.BigpickaxeItem;
import net.mcreator.pickaxemod.item.BlackswordItem;
import net.mcreator.pickaxemod.item.BoltItem;
import net.mcreator.pickaxemod.item.BonesItem;
import net.mcreator.pickaxemod.item.BoomItem;
import net.mcreator.pickaxemod.item.ChairItem;
import net.mcreator.pickaxemod.item.CheeseItem;
import net.mcreator.pickaxemod.item.CheesepickaxeItem;
import net.mcreator.pickaxemod.item.CheeseseedItem;
import net.mcreator.pickaxemod.item.CookedchairItem;
import net.mcreator.pickaxemod.item.CopperaxeItem;
import net.mcreator.pickaxemod.item.CopperpickaxeItem;
import net.mcreator.pickaxemod.item.DarkoldItem;
import net.mcreator.pickaxemod.item.DarkoldpickaxeItem;
import net.mcreator.pickaxemod.item.DevilsingotItem;
import net.mcreator.pickaxemod.item.DevilspickaxeItem;
import net.mcreator.pickaxemod.item.DiamondseedItem;
import net.mcreator.pickaxemod.item.DiamondshearsItem;
import net.mcreator.pickaxemod.item.DirtaxeItem;
import net.mcreator.pickaxemod.item.EmeraudeswordItem;
import net.mcreator.pickaxemod.item.Gold16carratsItem;
import net.mcreator.pickaxemod.item.Gold18carratsItem;
import net.mcreator.pickaxemod.item.Gold24carratsItem;
import net.mcreator.pickaxemod.item.Gold8carratsItem;
import net.mcreator.pickaxemod.item.HammerItem;
import net.mcreator.pickaxemod.item.HammerupItem;
import net.mcreator.pickaxemod.item.InviblepickaxeItem;
import net.mcreator.pickaxemod.item.InvisibleblockItem;
import net.mcreator.pickaxemod.item.IronseedItem;
import net.mcreator.pickaxemod.item.KaboomItem;
import net.mcreator.pickaxemod.item.MeinkampfItem;
import net.mcreator.pickaxemod.item.MinerItem;
import net.mcreator.pickaxemod.item.NetheriteingotpickaxeItem;
import net.mcreator.pickaxemod.item.PeteteItem;
import net.mcreator.pickaxemod.item.Pickaxe16carratsItem;
import net.mcreator.pickaxemod.item.Pickaxe18carratsItem;
import net.mcreator.pickaxemod.item.Pickaxe24carratsItem;
import net.mcreator.pickaxemod.item.Pickaxe8carratsItem;
import net.mcreator.pickaxemod.item.PickaxedirtItem;
import net.mcreator.pickaxemod.item.PickaxeenpoudredediamantItem;
import net.mcreator.pickaxemod.item.PickaxeobsidianItem;
import net.mcreator.pickaxemod.item.PotionshoumatikxeItem;
import net.mcreator.pickaxemod.item.PoudredediamantsItem;
import net.mcreator.pickaxemod.item.RunawayItem;
import net.mcreator.pickaxemod.item.RustingswordItem;
import net.mcreator.pickaxemod.item.SandwichItem;
import net.mcreator.pickaxemod.item.SharpswordItem;
import net.mcreator.pickaxemod.item.SpeedaxeItem;
import net.mcreator.pickaxemod.item.SpeedingotItem;
import net.mcreator.pickaxemod.item.SpeedpickaxeItem;
import net.mcreator.pickaxemod.item.StickmysterieuxItem;
import net.mcreator.pickaxemod.item.StonefragmentItem;
import net.mcreator.pickaxemod.item.SwordcardboardItem;
import net.mcreator.pickaxemod.item.SwordpaperItem;
import net.mcreator.pickaxemod.item.ThornItem;
import net.mcreator.pickaxemod.item.TitaniumItem;
import net.mcreator.pickaxemod.item.TitaniumamorItem;
import net.mcreator.pickaxemod.item.ViscoussubstanceItem;
import net.mcreator.pickaxemod.item.VodkapolonaiseItem;
import net.mcreator.pickaxemod.item.VodkarusseItem;
import net.mcreator.pickaxemod.item.WaifupickaxeItem;
import net.mcreator.pickaxemod.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues each entry below in REGISTRY, in the
 * order the fields are declared.
 */
public class PickaxeModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and each later field
	 * calls REGISTRY.register while the class initializes. If this line moved below them, REGISTRY
	 * would still be null at that moment and class loading would fail with a NullPointerException.
	 * The namespace string prefixes every name below, so "copperpickaxe" becomes
	 * pickaxe_mod:copperpickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe_mod");
	/**
	 * Each name must be a valid resource location path, which allows lowercase letters, digits,
	 * underscores and a few other symbols. A second register call with a name already used in this
	 * register throws, so a new entry needs a fresh name. The lambda creates a new
	 * CopperpickaxeItem only when the registry event runs it, and get() on the field fails before
	 * then.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> PICKAXE_24CARRATS = REGISTRY.register("pickaxe_24carrats", () -> new Pickaxe24carratsItem());
	public static final RegistryObject<Item> GOLD_24CARRATS = REGISTRY.register("gold_24carrats", () -> new Gold24carratsItem());
	public static final RegistryObject<Item> GOLD_18CARRATS = REGISTRY.register("gold_18carrats", () -> new Gold18carratsItem());
	public static final RegistryObject<Item> PICKAXE_18CARRATS = REGISTRY.register("pickaxe_18carrats", () -> new Pickaxe18carratsItem());
	public static final RegistryObject<Item> GOLD_16CARRATS = REGISTRY.register("gold_16carrats", () -> new Gold16carratsItem());
	public static final RegistryObject<Item> PICKAXE_16CARRATS = REGISTRY.register("pickaxe_16carrats", () -> new Pickaxe16carratsItem());
	public static final RegistryObject<Item> GOLD_8CARRATS = REGISTRY.register("gold_8carrats", () -> new Gold8carratsItem());
	public static final RegistryObject<Item> PICKAXE_8CARRATS = REGISTRY.register("pickaxe_8carrats", () -> new Pickaxe8carratsItem());
	public static final RegistryObject<Item> POUDREDEDIAMANTS = REGISTRY.register("poudredediamants", () -> new PoudredediamantsItem());
	public static final RegistryObject<Item> SPEEDPICKAXE = REGISTRY.register("speedpickaxe", () -> new SpeedpickaxeItem());
	public static final RegistryObject<Item> SPEEDINGOT = REGISTRY.register("speedingot", () -> new SpeedingotItem());
	public static final RegistryObject<Item> STICKMYSTERIEUX = REGISTRY.register("stickmysterieux", () -> new StickmysterieuxItem());
	public static final RegistryObject<Item> PICKAXEENPOUDREDEDIAMANT = REGISTRY.register("pickaxeenpoudredediamant", () -> new PickaxeenpoudredediamantItem());
	public static final RegistryObject<Item> PICKAXEOBSIDIAN = REGISTRY.register("pickaxeobsidian", () -> new PickaxeobsidianItem());
	public static final RegistryObject<Item> PICKAXEDIRT = REGISTRY.register("pickaxedirt", () -> new PickaxedirtItem());
	public static final RegistryObject<Item> NETHERITEINGOTPICKAXE = REGISTRY.register("netheriteingotpickaxe", () -> new NetheriteingotpickaxeItem());
	public static final RegistryObject<Item> INVIBLEPICKAXE = REGISTRY.register("inviblepickaxe", () -> new InviblepickaxeItem());
	public static final RegistryObject<Item> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", () -> new InvisibleblockItem());
	public static final RegistryObject<Item> BIGPICKAXE = REGISTRY.register("bigpickaxe", () -> new BigpickaxeItem());
	/**
	 * Block items go through the helper instead of taking a literal name. Their item name
	 * therefore follows the block's own id and stays in step if PickaxeModModBlocks changes that
	 * id.
	 */
	public static final RegistryObject<Item> DARKORE = block(PickaxeModModBlocks.DARKORE);
	public static final RegistryObject<Item> DARKOLD = REGISTRY.register("darkold", () -> new DarkoldItem());
	public static final RegistryObject<Item> DARKOLDPICKAXE = REGISTRY.register("darkoldpickaxe", () -> new DarkoldpickaxeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	/**
	 * The helper gives each block item only default Item.Properties. So an item such as
	 * FAKECHEESEBLOCK differs from CHEESEBLOCK only through the block it places.
	 */
	public static final RegistryObject<Item> CHEESEBLOCK = block(PickaxeModModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> CHEESEPICKAXE = REGISTRY.register("cheesepickaxe", () -> new CheesepickaxeItem());
	public static final RegistryObject<Item> FAKECHEESEBLOCK = block(PickaxeModModBlocks.FAKECHEESEBLOCK);
	public static final RegistryObject<Item> ASTEROIDTIER_1 = block(PickaxeModModBlocks.ASTEROIDTIER_1);
	public static final RegistryObject<Item> ASTEROIDTIER_2 = block(PickaxeModModBlocks.ASTEROIDTIER_2);
	public static final RegistryObject<Item> ASTEROIDTIER_3 = block(PickaxeModModBlocks.ASTEROIDTIER_3);
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> ADAMANTIUM = REGISTRY.register("adamantium", () -> new AdamantiumItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> ASTEROIDEPICKAXE = REGISTRY.register("asteroidepickaxe", () -> new AsteroidepickaxeItem());
	/**
	 * An armor set takes four separate registry entries, one for each nested class: Helmet,
	 * Chestplate, Leggings and Boots. Each has its own name, so adding a set means four register
	 * calls with four distinct names.
	 */
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerItem.Helmet());
	public static final RegistryObject<Item> MINER_CHESTPLATE = REGISTRY.register("miner_chestplate", () -> new MinerItem.Chestplate());
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings", () -> new MinerItem.Leggings());
	public static final RegistryObject<Item> MINER_BOOTS = REGISTRY.register("miner_boots", () -> new MinerItem.Boots());
	public static final RegistryObject<Item> WAIFUPICKAXE = REGISTRY.register("waifupickaxe", () -> new WaifupickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_HELMET = REGISTRY.register("adamantiumarmor_helmet", () -> new AdamantiumarmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_CHESTPLATE = REGISTRY.register("adamantiumarmor_chestplate", () -> new AdamantiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_LEGGINGS = REGISTRY.register("adamantiumarmor_leggings", () -> new AdamantiumarmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_BOOTS = REGISTRY.register("adamantiumarmor_boots", () -> new AdamantiumarmorItem.Boots());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> SPEEDAXE = REGISTRY.register("speedaxe", () -> new SpeedaxeItem());
	public static final RegistryObject<Item> DIRTAXE = REGISTRY.register("dirtaxe", () -> new DirtaxeItem());
	public static final RegistryObject<Item> DEVILSPICKAXE = REGISTRY.register("devilspickaxe", () -> new DevilspickaxeItem());
	/**
	 * DEVILSORE gets its item through the helper, while the pickaxe and ingot around it are
	 * separate Item classes with literal names. Nothing in this register links these entries to
	 * one another.
	 */
	public static final RegistryObject<Item> DEVILSORE = block(PickaxeModModBlocks.DEVILSORE);
	public static final RegistryObject<Item> DEVILSINGOT = REGISTRY.register("devilsingot", () -> new DevilsingotItem());
	public static final RegistryObject<Item> BLOCALUMINIUM = block(PickaxeModModBlocks.BLOCALUMINIUM);
	public static final RegistryObject<Item> CRAFTINGPLUS = block(PickaxeModModBlocks.CRAFTINGPLUS);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BACKPACKSUPERIOR = REGISTRY.register("backpacksuperior", () -> new BackpacksuperiorItem());
	public static final RegistryObject<Item> BACKPACKVOID = REGISTRY.register("backpackvoid", () -> new BackpackvoidItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMERUP = REGISTRY.register("hammerup", () -> new HammerupItem());
	public static final RegistryObject<Item> MEINKAMPF = REGISTRY.register("meinkampf", () -> new MeinkampfItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a RegistryObject from
	 * PickaxeModModEntities. The egg resolves its entity lazily and does not need that entity to
	 * exist when this supplier runs. The two int arguments are the egg's background and highlight
	 * colours. Passing -1 for both gives the two layers the same colour.
	 */
	public static final RegistryObject<Item> HITLER_SPAWN_EGG = REGISTRY.register("hitler_spawn_egg", () -> new ForgeSpawnEggItem(PickaxeModModEntities.HITLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PETETE = REGISTRY.register("petete", () -> new PeteteItem());
	public static final RegistryObject<Item> ANIKUNI = REGISTRY.register("anikuni", () -> new AnikuniItem());
	public static final RegistryObject<Item> TITANIUMAMOR_HELMET = REGISTRY.register("titaniumamor_helmet", () -> new TitaniumamorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMAMOR_CHESTPLATE = REGISTRY.register("titaniumamor_chestplate", () -> new TitaniumamorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMAMOR_LEGGINGS = REGISTRY.register("titaniumamor_leggings", () -> new TitaniumamorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMAMOR_BOOTS = REGISTRY.register("titaniumamor_boots", () -> new TitaniumamorItem.Boots());
	public static final RegistryObject<Item> BAIANA = REGISTRY.register("baiana", () -> new BaianaItem());
	public static final RegistryObject<Item> BONES = REGISTRY.register("bones", () -> new BonesItem());
	public static final RegistryObject<Item> DIAMONDSHEARS = REGISTRY.register("diamondshears", () -> new DiamondshearsItem());
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair", () -> new ChairItem());
	public static final RegistryObject<Item> COOKEDCHAIR = REGISTRY.register("cookedchair", () -> new CookedchairItem());
	public static final RegistryObject<Item> CAVEBLOCK = block(PickaxeModModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> IRONSEED = REGISTRY.register("ironseed", () -> new IronseedItem());
	/**
	 * Each block passed to the helper gets its own item. So IRONPLANTE, IRONPLANTE_2 and
	 * IRONPLANTE_3 yield three separate items under three block-derived names, and the
	 * DIAMONDPLANT and CHEESEPLANT blocks follow the same pattern.
	 */
	public static final RegistryObject<Item> IRONPLANTE = block(PickaxeModModBlocks.IRONPLANTE);
	public static final RegistryObject<Item> IRONPLANTE_2 = block(PickaxeModModBlocks.IRONPLANTE_2);
	public static final RegistryObject<Item> IRONPLANTE_3 = block(PickaxeModModBlocks.IRONPLANTE_3);
	public static final RegistryObject<Item> DIAMONDPLANT = block(PickaxeModModBlocks.DIAMONDPLANT);
	public static final RegistryObject<Item> DIAMONDSEED = REGISTRY.register("diamondseed", () -> new DiamondseedItem());
	public static final RegistryObject<Item> DIAMONDPLANT_2 = block(PickaxeModModBlocks.DIAMONDPLANT_2);
	public static final RegistryObject<Item> DIAMONDPLANT_3 = block(PickaxeModModBlocks.DIAMONDPLANT_3);
	public static final RegistryObject<Item> CHEESESEED = REGISTRY.register("cheeseseed", () -> new CheeseseedItem());
	public static final RegistryObject<Item> CHEESEPLANT = block(PickaxeModModBlocks.CHEESEPLANT);
	public static final RegistryObject<Item> CHEESEPLANT_1 = block(PickaxeModModBlocks.CHEESEPLANT_1);
	/**
	 * Unlike the eggs that pass -1 twice, this egg passes two different colour ints. Its
	 * background and highlight layers are therefore drawn in different colours.
	 */
	public static final RegistryObject<Item> CARTOONCAT_SPAWN_EGG = REGISTRY.register("cartooncat_spawn_egg", () -> new ForgeSpawnEggItem(PickaxeModModEntities.CARTOONCAT, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> RUNAWAY = REGISTRY.register("runaway", () -> new RunawayItem());
	public static final RegistryObject<Item> VISCOUSSUBSTANCE = REGISTRY.register("viscoussubstance", () -> new ViscoussubstanceItem());
	public static final RegistryObject<Item> BLACKSWORD = REGISTRY.register("blacksword", () -> new BlackswordItem());
	public static final RegistryObject<Item> STALINE_SPAWN_EGG = REGISTRY.register("staline_spawn_egg", () -> new ForgeSpawnEggItem(PickaxeModModEntities.STALINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> KABOOM = REGISTRY.register("kaboom", () -> new KaboomItem());
	public static final RegistryObject<Item> EMERAUDESWORD = REGISTRY.register("emeraudesword", () -> new EmeraudeswordItem());
	public static final RegistryObject<Item> STONEFAKE = block(PickaxeModModBlocks.STONEFAKE);
	public static final RegistryObject<Item> STONEFRAGMENT = REGISTRY.register("stonefragment", () -> new StonefragmentItem());
	/**
	 * Only the highlight colour here is -1. The background uses a different int, so the two layers
	 * differ, as they do for the egg above.
	 */
	public static final RegistryObject<Item> DJIADE_SPAWN_EGG = REGISTRY.register("djiade_spawn_egg", () -> new ForgeSpawnEggItem(PickaxeModModEntities.DJIADE, -10066432, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODKAPOLONAISE = REGISTRY.register("vodkapolonaise", () -> new VodkapolonaiseItem());
	public static final RegistryObject<Item> VODKARUSSE = REGISTRY.register("vodkarusse", () -> new VodkarusseItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> POTIONSHOUMATIKXE = REGISTRY.register("potionshoumatikxe", () -> new PotionshoumatikxeItem());
	public static final RegistryObject<Item> SWORDPAPER = REGISTRY.register("swordpaper", () -> new SwordpaperItem());
	public static final RegistryObject<Item> ORIGAMI_SPAWN_EGG = REGISTRY.register("origami_spawn_egg", () -> new ForgeSpawnEggItem(PickaxeModModEntities.ORIGAMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADETABLE = block(PickaxeModModBlocks.UPGRADETABLE);
	public static final RegistryObject<Item> SWORDCARDBOARD = REGISTRY.register("swordcardboard", () -> new SwordcardboardItem());
	public static final RegistryObject<Item> RUSTINGSWORD = REGISTRY.register("rustingsword", () -> new RustingswordItem());
	public static final RegistryObject<Item> SHARPSWORD = REGISTRY.register("sharpsword", () -> new SharpswordItem());
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> BAGUETTEDEFENCE = REGISTRY.register("baguettedefence", () -> new BaguettedefenceItem());
	/**
	 * New entries can go anywhere after REGISTRY. Each field only queues its supplier, and none
	 * reads another item field of this class during class initialization.
	 */
	public static final RegistryObject<Item> BAGUETTEBOSS = REGISTRY.register("baguetteboss", () -> new BaguettebossItem());

	/**
	 * Takes the block's RegistryObject rather than a Block. At class initialization only the
	 * handle exists: its id is already set, but the block itself has not been created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is the string m_135815_ returns for the block's id, and the
		// item is registered under that string in this register's namespace. block.get() sits
		// inside the supplier, so it runs only during item registration. Forge fills the block
		// registry before the item registry, so get() returns the registered block at that point.
		// Calling get() outside the lambda, during class initialization, would throw because the
		// block would not exist yet. Each call also builds a fresh Item.Properties, so no two
		// block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
