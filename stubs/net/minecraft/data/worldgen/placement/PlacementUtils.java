// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Returns a holder only; Minecraft's method also registers the placed feature in its
		// built-in registry.
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
