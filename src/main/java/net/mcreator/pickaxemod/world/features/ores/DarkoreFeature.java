/*
 * Builds the darkore ore vein for world generation and limits the dimensions it runs in. feature()
 * creates the instance, wraps it in an OreConfiguration listing ten target block states, then
 * wraps that configured holder in placement modifiers. It keeps all three results in static
 * fields. During generation the overridden m_142674_ checks the level's dimension key against
 * generate_dimensions before handing the context to OreFeature.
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

public class DarkoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each call replaces them with new objects,
	 * so anything reading CONFIGURED_FEATURE or PLACED_FEATURE must run after that call.
	 */
	public static DarkoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkoreFeature();
		// Each of the ten entries pairs a BlockStateMatchTest on one vanilla block's m_49966_
		// state with the darkore block's m_49966_ state, so only blocks in exactly that state are
		// swapped. The trailing 4 is the configuration's size. DARKORE.get() is evaluated now,
		// when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:darkore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), (PickaxeModModBlocks.DARKORE.get()).m_49966_())),
				(4)));
		// This step needs the CONFIGURED_FEATURE holder made just above, so the two steps cannot
		// be swapped. The modifiers apply in list order: a count of 2, InSquarePlacement, a height
		// range between anchors made from 0 and 40, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:darkore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two dimension keys. A placement in any other dimension is turned away by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public DarkoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the context's level through m_6018_().m_46472_(). If that key is
	 * absent from generate_dimensions, the method returns false and places nothing. Otherwise
	 * OreFeature's own m_142674_ does the placement with the unchanged context and its result is
	 * returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
