/*
 * Generates small patches of the CHEESEBLOCK block in one dimension. This file can replace a wider
 * set of existing states than the asteroid tiers and places its patches deeper. feature() is the
 * registration supplier: it creates the instance, then a configured holder with nine target
 * states, then a placed holder with a single attempt and a height band. The m_142674_ override
 * blocks generation in levels whose dimension key is not listed and otherwise defers to
 * OreFeature.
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

public class CheeseblockFeature extends OreFeature {
	/**
	 * Remains null until feature() has run; the CONFIGURED_FEATURE built just after depends on
	 * this field already being set.
	 */
	public static CheeseblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheeseblockFeature();
		// Nine distinct BlockStateMatchTest targets all map to the CHEESEBLOCK default state. A
		// position matching any of them can be replaced, so adding a state here widens where the
		// block can appear. The size is 2, far smaller than the asteroid veins' 9 or 8. get()
		// requires CHEESEBLOCK to be registered before this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:cheeseblock", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PickaxeModModBlocks.CHEESEBLOCK.get().m_49966_())),
						2));

		// One attempt from CountPlacement, spread by InSquarePlacement. The height range uses
		// anchors built from -50 and 0, a wider band than the asteroid tiers' -16 to 0.
		// BiomeFilter is the last check before generation.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:cheeseblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other dimension is skipped even if a biome there lists
	 * this placed feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CheeseblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level's dimension key is missing from generate_dimensions. Otherwise
	 * the call passes through to OreFeature's m_142674_, and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
