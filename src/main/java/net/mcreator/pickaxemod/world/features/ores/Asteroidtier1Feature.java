/*
 * Generates veins of the ASTEROIDTIER_1 block, but only in one dimension. feature() is the
 * registration supplier. It builds the instance, then the configured holder that wraps it, then
 * the placed holder that wraps that, and other code reads all three through the static fields.
 * During generation the m_142674_ override filters by dimension before deferring to OreFeature, so
 * a vein appears only where both the placement rules and the dimension set pass.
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

public class Asteroidtier1Feature extends OreFeature {
	/**
	 * These statics stay null until feature() runs and are replaced on every call, so they always
	 * refer to the latest instance.
	 */
	public static Asteroidtier1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Asteroidtier1Feature();
		// Lists five BlockStateMatchTest targets, each mapped to the same mod block state, with 9
		// as the OreConfiguration size. get() on ASTEROIDTIER_1 throws unless that block entry is
		// already registered when this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:asteroidtier_1", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						PickaxeModModBlocks.ASTEROIDTIER_1.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_1.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_1.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_1.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_1.get().m_49966_())),
						9));

		// Placement steps apply in list order: CountPlacement gives 10 attempts, InSquarePlacement
		// shifts each one, HeightRangePlacement picks a height between the anchors built from -16
		// and 0, and BiomeFilter then checks the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:asteroidtier_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is accepted; other dimensions need their keys added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Asteroidtier1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is outside
	 * generate_dimensions; otherwise returns OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
