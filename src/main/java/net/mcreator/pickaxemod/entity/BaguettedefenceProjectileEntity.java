/*
 * Thrown item projectile whose m_7881_ yields the item held by BAGUETTEDEFENCE. When it hits an
 * entity it applies 2 damage from a source built by m_269390_, and after any hit it calls
 * m_146870_ on itself.
 */
package net.mcreator.pickaxemod.entity;

import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BaguettedefenceProjectileEntity extends ThrowableItemProjectile {
	public BaguettedefenceProjectileEntity(EntityType<? extends BaguettedefenceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BaguettedefenceProjectileEntity(EntityType<? extends BaguettedefenceProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PickaxeModModItems.BAGUETTEDEFENCE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile plus its m_19749_, and the fixed amount
		// 2 goes to m_6469_ on the struck entity.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
