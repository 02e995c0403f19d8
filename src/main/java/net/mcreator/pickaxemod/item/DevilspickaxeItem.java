/*
 * Defines a pickaxe on a tier of fixed constants that also hooks two procedures: one runs after
 * each call to m_7579_, the other during m_6883_ when its selected flag is true. Both hooks call
 * the superclass first and then hand an entity to their procedure. The superclass behaviour is
 * therefore kept, and the procedures only add to it.
 */
package net.mcreator.pickaxemod.item;

import java.util.List;

import net.mcreator.pickaxemod.procedures.DevilspickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.pickaxemod.procedures.DevilspickaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DevilspickaxeItem extends PickaxeItem {

	public DevilspickaxeItem() {
		// Each method returns a constant made of 6s except the third, 664f. PickaxeItem gets this
		// tier, 1, -3f and properties with m_41486_() applied.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6666f;
			}

			public float m_6631_() {
				return 664f;
			}

			public int m_6604_() {
				return 666;
			}

			public int m_6601_() {
				return 666;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure receives entity, not sourceentity. The superclass result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DevilspickaxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	/**
	 * Calls the superclass unchanged, so the tooltip gains nothing here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass call happens on every invocation. The procedure runs only when selected is
	 * true and receives the holder as a plain Entity, which need not be a LivingEntity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DevilspickaxeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
