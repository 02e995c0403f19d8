/*
 * Builds the stonefake ore vein, which only generates in one dimension. feature() constructs the
 * instance and configures it with four target block states that become stonefake. It then places
 * the configured holder with modifiers and keeps every stage in static fields. The overridden
 * m_142674_ checks the dimension first and lets OreFeature do the rest.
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

public class StonefakeFeature extends OreFeature {
	/**
	 * Assigned only by feature(). Until that call this field and the two holders below are null.
	 */
	public static StonefakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StonefakeFeature();
		// Four entries, each replacing a block in exactly the matched m_49966_ state with the
		// stonefake default state. The trailing 3 sets the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:stonefake", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (PickaxeModModBlocks.STONEFAKE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), (PickaxeModModBlocks.STONEFAKE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), (PickaxeModModBlocks.STONEFAKE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), (PickaxeModModBlocks.STONEFAKE.get()).m_49966_())), (3)));
		// Must follow the line above, since it wraps that holder. The modifiers are a count of 14,
		// InSquarePlacement, a height range between anchors made from 0 and 100, and the biome
		// filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:stonefake", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StonefakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose dimension key is outside generate_dimensions. Otherwise it
	 * returns whatever OreFeature's placement reports for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
