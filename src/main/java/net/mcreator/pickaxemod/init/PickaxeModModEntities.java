/*
 * Registers nine entity types under the pickaxe_mod namespace through a deferred register. On the
 * mod event bus it then runs each mob's init hook during common setup and supplies attribute sets
 * for the five monster types. The static RegistryObject fields are created when the class loads,
 * but the types are built only when registration fires, so get() is valid only after that. The
 * setup and attribute events both come later in loading. The four projectile types are small MISC
 * entities and get no attributes here.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.entity.BaguettebossProjectileEntity;
import net.mcreator.pickaxemod.entity.BaguettedefenceProjectileEntity;
import net.mcreator.pickaxemod.entity.BoomProjectileEntity;
import net.mcreator.pickaxemod.entity.CartooncatEntity;
import net.mcreator.pickaxemod.entity.DjiadeEntity;
import net.mcreator.pickaxemod.entity.HitlerEntity;
import net.mcreator.pickaxemod.entity.OrigamiEntity;
import net.mcreator.pickaxemod.entity.StalineEntity;
import net.mcreator.pickaxemod.entity.ThornProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeModModEntities {
	/**
	 * Entries come into being only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pickaxe_mod");
	/**
	 * The monster mobs share a 0.6 by 1.8 block hitbox. The custom client factory lets the client
	 * build each entity from its spawn packet using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HitlerEntity>> HITLER = register("hitler",
			EntityType.Builder.<HitlerEntity>m_20704_(HitlerEntity::new, MobCategory.MONSTER).setCustomClientFactory(HitlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CartooncatEntity>> CARTOONCAT = register("cartooncat",
			EntityType.Builder.<CartooncatEntity>m_20704_(CartooncatEntity::new, MobCategory.MONSTER).setCustomClientFactory(CartooncatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalineEntity>> STALINE = register("staline",
			EntityType.Builder.<StalineEntity>m_20704_(StalineEntity::new, MobCategory.MONSTER).setCustomClientFactory(StalineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DjiadeEntity>> DJIADE = register("djiade",
			EntityType.Builder.<DjiadeEntity>m_20704_(DjiadeEntity::new, MobCategory.MONSTER).setCustomClientFactory(DjiadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrigamiEntity>> ORIGAMI = register("origami",
			EntityType.Builder.<OrigamiEntity>m_20704_(OrigamiEntity::new, MobCategory.MONSTER).setCustomClientFactory(OrigamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use the MISC category, a 0.25 by 0.25 hitbox and no client factory.
	 */
	public static final RegistryObject<EntityType<BoomProjectileEntity>> BOOM_PROJECTILE = register("boom_projectile",
			EntityType.Builder.<BoomProjectileEntity>m_20704_(BoomProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ThornProjectileEntity>> THORN_PROJECTILE = register("thorn_projectile",
			EntityType.Builder.<ThornProjectileEntity>m_20704_(ThornProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BaguettedefenceProjectileEntity>> BAGUETTEDEFENCE_PROJECTILE = register("baguettedefence_projectile",
			EntityType.Builder.<BaguettedefenceProjectileEntity>m_20704_(BaguettedefenceProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BaguettebossProjectileEntity>> BAGUETTEBOSS_PROJECTILE = register("baguetteboss_projectile",
			EntityType.Builder.<BaguettebossProjectileEntity>m_20704_(BaguettebossProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, when registration runs;
		// build takes the registry name as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init hooks never run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			HitlerEntity.init();
			CartooncatEntity.init();
			StalineEntity.init();
			DjiadeEntity.init();
			OrigamiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types get attributes; each createAttributes builder is finalised with
		// build before it is tied to its type.
		event.put(HITLER.get(), HitlerEntity.createAttributes().m_22265_());
		event.put(CARTOONCAT.get(), CartooncatEntity.createAttributes().m_22265_());
		event.put(STALINE.get(), StalineEntity.createAttributes().m_22265_());
		event.put(DJIADE.get(), DjiadeEntity.createAttributes().m_22265_());
		event.put(ORIGAMI.get(), OrigamiEntity.createAttributes().m_22265_());
	}
}
