// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Ids here are the field names, not Minecraft's damage type ids.
	 */
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_"), f_268671_ = key("f_268671_"), f_268722_ = key("f_268722_"),
			f_268565_ = key("f_268565_"), f_268482_ = key("f_268482_"), f_268493_ = key("f_268493_"), f_268641_ = key("f_268641_"), THROWN = key("thrown");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
	}
}
