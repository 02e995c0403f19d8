/*
 * Generates the rarest asteroid tier, veins of the ASTEROIDTIER_3 block, in one dimension. Like
 * the other tiers, feature() runs once as the registration supplier and fills the static holders
 * in order: instance, then configured, then placed. Compared with tier 1, this tier uses a smaller
 * OreConfiguration size and a single placement attempt. At generation time the m_142674_ override
 * checks the level's dimension key before the inherited ore logic runs.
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

public class Asteroidtier3Feature extends OreFeature {
	/**
	 * Stays null until registration calls feature(), and a second call would overwrite it.
	 */
	public static Asteroidtier3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Asteroidtier3Feature();
		// Same five target states as the other tiers, but with size 8 rather than 9. Calling get()
		// on ASTEROIDTIER_3 requires that block to be registered before this supplier runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pickaxe_mod:asteroidtier_3", FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						PickaxeModModBlocks.ASTEROIDTIER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PickaxeModModBlocks.ASTEROIDTIER_3.get().m_49966_())),
						8));

		// A CountPlacement of 1 gives one attempt, versus 10 for tier 1 and 2 for tier 2. Each
		// attempt is spread by InSquarePlacement, kept between the anchors built from -16 and 0,
		// and passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pickaxe_mod:asteroidtier_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The only accepted key is Level.f_46428_; a level with any other key gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Asteroidtier3Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects the wrong dimension first with false, so OreFeature's m_142674_ only ever sees
	 * contexts whose level key is in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
