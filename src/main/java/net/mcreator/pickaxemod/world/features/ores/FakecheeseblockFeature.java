/*
 * Builds the fakecheeseblock ore vein and confines it to one dimension. feature() makes the
 * instance and gives it nine target block states, each mapped to the fakecheeseblock state. It
 * then wraps the configured holder with placement modifiers, keeping each stage in a static field
 * for other code to read afterwards. The overridden m_142674_ acts as a dimension gate in front of
 * OreFeature's normal placement.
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

public class FakecheeseblockFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, as do CONFIGURED_FEATURE and PLACED_FEATURE. A second
	 * call would overwrite all three with new objects.
	 */
	public static FakecheeseblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakecheeseblockFeature();
		// Nine replacement entries are built here. Each matches one vanilla block's exact m_49966_
		// state and replaces it with the fakecheeseblock default state, and blocks in any other
		// state are left alone. The 3 passed last is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:fakecheeseblock", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), (PickaxeModModBlocks.FAKECHEESEBLOCK.get()).m_49966_())), (3)));
		// Depends on CONFIGURED_FEATURE having been assigned on the previous statement. The
		// modifiers run as listed: a count of 1, InSquarePlacement, a height range whose anchors
		// come from -50 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:fakecheeseblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key. Levels with any other key get no fakecheeseblock veins from m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakecheeseblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and looks up its dimension key in generate_dimensions. A
	 * miss returns false immediately and a hit delegates the whole placement to OreFeature's
	 * m_142674_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
