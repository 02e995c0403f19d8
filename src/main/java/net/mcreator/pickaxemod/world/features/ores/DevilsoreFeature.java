/*
 * Builds the devilsore ore vein and restricts it to a single dimension. feature() creates the
 * instance and configures it with eight target-to-ore block state pairs. It then attaches
 * placement modifiers to the configured holder and stores each result in a static field. At
 * generation time m_142674_ rejects any level whose dimension key is not in generate_dimensions,
 * and otherwise defers to OreFeature.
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

public class DevilsoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. The same holds for the two holders below, which must not be
	 * read earlier.
	 */
	public static DevilsoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DevilsoreFeature();
		// The list holds eight entries, and each swaps a block in exactly the matched m_49966_
		// state for the devilsore default state. The trailing 3 is the configuration's size.
		// PickaxeModModBlocks.DEVILSORE.get() is called here, so the block must be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:devilsore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), (PickaxeModModBlocks.DEVILSORE.get()).m_49966_())),
						3));
		// Wraps the holder assigned just above, so this line depends on that order. The modifiers
		// are a count of 1, InSquarePlacement, a height range between anchors made from 17 and 27,
		// and the biome filter, applied in that sequence.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:devilsore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(17), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains a single dimension key, the only one in which m_142674_ will let the vein generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DevilsoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not in generate_dimensions, this returns false before any
	 * block is examined. Otherwise the superclass placement runs with the same context and its
	 * boolean is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
