/*
 * Defines a sword whose tier is made of fixed constants plus an Ingredient built from a stack of
 * the mod's VISCOUSSUBSTANCE item, and which runs an extra procedure after each hit it handles.
 * SwordItem gets the tier, 3, -3f and properties with m_41486_() applied.
 */
package net.mcreator.pickaxemod.item;

import java.util.List;

import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.procedures.BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackswordItem extends SwordItem {

	public BlackswordItem() {
		// The first constant, 4062, equals the one in PickaxeobsidianItem. The 38f is by far the
		// highest float in the third slot among the tiers here.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// The ItemStack is created from VISCOUSSUBSTANCE.get() each time this method runs, not
			// once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PickaxeModModItems.VISCOUSSUBSTANCE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Lets the superclass handle the call first and keeps its result. It then passes the procedure
	 * the m_9236_() value and the m_20185_(), m_20186_() and m_20189_() values of entity, never of
	 * sourceentity. The superclass result is returned unchanged, so the procedure cannot alter it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlackswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	/**
	 * Calls the superclass unchanged, so the tooltip gains nothing here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
