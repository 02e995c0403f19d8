// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Returns a holder only; Minecraft's method also registers the feature in its built-in
		// registry.
		return new Holder.Reference(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), new ConfiguredFeature<>(feature, config));
	}
}
