/*
 * Generates veins of the ASTEROIDTIER_2 block in one dimension. It follows the same layout as tier
 * 1 but is placed far less often. feature() is the registration supplier and fills the three
 * static fields in a fixed order: the feature instance, the configured holder that refers to it,
 * and the placed holder that refers to the configured one. Reordering those assignments would hand
 * null into the next call. The m_142674_ override then limits generation by dimension key.
 */
package net.mcreator.pickaxemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Asteroidtier2Feature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three with new objects.
	 */
	public static Asteroidtier2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Asteroidtier2Feature();
		// Five targets share one replacement, the ASTEROIDTIER_2 default state, with size 9. The
		// block must already be registered, because get() is called inside this supplier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:asteroidtier_2", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						PickaxeModModBlocks.ASTEROIDTIER_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_2.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_2.get().m_49966_())),
						9));

		// A CountPlacement of 2 makes this tier five times rarer than tier 1's 10, within the same
		// square spread, the same -16 to 0 height anchors and the same biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:asteroidtier_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * An instance field, so it is set after the OreFeature constructor returns and before any
	 * generation call reads it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Asteroidtier2Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension key outside the set short-circuits to false. Only matching levels reach
	 * OreFeature's m_142674_, whose boolean is passed back unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
