/*
 * Checks the mod's world-generation features by reading three public static holders from each
 * feature class through reflection: FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. For each ore
 * it compares the configured size, the target block, the placement count and height range with a
 * table, then places the feature at ORIGIN in each of three dimensions. It checks that placing
 * succeeds, and that the block changes, only in the dimensions listed for that ore. Structures are
 * checked the same way, where the test expects a template placed at ORIGIN in the f_46428_ level
 * alone.
 */
package net.mcreator.pickaxemod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.world.features.ores.Asteroidtier1Feature;
import net.mcreator.pickaxemod.world.features.ores.Asteroidtier2Feature;
import net.mcreator.pickaxemod.world.features.ores.Asteroidtier3Feature;
import net.mcreator.pickaxemod.world.features.ores.CheeseblockFeature;
import net.mcreator.pickaxemod.world.features.ores.DarkoreFeature;
import net.mcreator.pickaxemod.world.features.ores.DevilsoreFeature;
import net.mcreator.pickaxemod.world.features.ores.FakecheeseblockFeature;
import net.mcreator.pickaxemod.world.features.ores.StonefakeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * The one fixed position used for every placement, both for the stone set before placing and
	 * for the block read afterwards.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 20, 8);
	/**
	 * The three dimensions each feature is tried in; f_46428_ is the one the structure test treats
	 * as the overworld.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Class<?> c, String field) throws Exception {
		return (T) c.getField(field).get(null);
	}

	/**
	 * Throws if the holder has no registry key, because Optional.get is called without a check.
	 */
	private static String id(Holder<?> holder) {
		return holder.m_203543_().get().m_135782_().toString();
	}

	@Test
	void oresAreSetAndPlaceOnlyInTheirDimensions() throws Exception {
		// Each row holds: feature class, id after pickaxe_mod:, vein size, placement count,
		// minimum y, maximum y, and the dimensions where the ore may place. Example: devilsore has
		// size 3, count 1, y from 17 to 27, and only f_46429_.
		Object[][] ores = { { DarkoreFeature.class, "darkore", 4, 2, 0, 40, List.of(Level.f_46428_, Level.f_46429_) },
				{ CheeseblockFeature.class, "cheeseblock", 2, 1, -50, 0, List.of(Level.f_46428_) },
				{ FakecheeseblockFeature.class, "fakecheeseblock", 3, 1, -50, 0, List.of(Level.f_46428_) },
				{ Asteroidtier1Feature.class, "asteroidtier_1", 9, 10, -16, 0, List.of(Level.f_46428_) },
				{ Asteroidtier2Feature.class, "asteroidtier_2", 9, 2, -16, 0, List.of(Level.f_46428_) },
				{ Asteroidtier3Feature.class, "asteroidtier_3", 8, 1, -16, 0, List.of(Level.f_46428_) },
				{ DevilsoreFeature.class, "devilsore", 3, 1, 17, 27, List.of(Level.f_46429_) }, { StonefakeFeature.class, "stonefake", 3, 14, 0, 100, List.of(Level.f_46428_) } };
		for (Object[] ore : ores) {
			Class<?> c = (Class<?>) ore[0];
			// The id is used three times: for the holder keys, for the feature registry entry and
			// for the block the ore targets.
			String id = "pickaxe_mod:" + ore[1];
			Holder<ConfiguredFeature<OreConfiguration, ?>> configured = get(c, "CONFIGURED_FEATURE");
			Holder<PlacedFeature> placed = get(c, "PLACED_FEATURE");
			assertEquals(List.of(id, id), List.of(id(configured), id(placed)));
			// The configured feature must hold the same Feature object that the class exposes and
			// that is registered under the id.
			assertSame(get(c, "FEATURE"), configured.m_203334_().feature());
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)), get(c, "FEATURE"));
			OreConfiguration config = configured.m_203334_().config();
			assertEquals(ore[2], config.f_67839_);
			// Every target must place the default state of the block registered under the ore's
			// own id.
			config.f_161005_.forEach(t -> assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), t.f_161033_));
			// The count is read from placement index 0 and the height range from index 2, so
			// reordering the placement modifiers breaks these casts.
			HeightRangePlacement height = (HeightRangePlacement) placed.m_203334_().placement().get(2);
			assertEquals(List.of(ore[3], ore[4], ore[5]), List.of(((CountPlacement) placed.m_203334_().placement().get(0)).count, height.minInclusive.y(), height.maxInclusive.y()));
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				// Puts stone at ORIGIN first, so that a successful placement can be seen as a
				// change of block.
				level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
				boolean listed = ((List<?>) ore[6]).contains(dimension);
				assertEquals(listed, place(get(c, "FEATURE"), level, config), id + " in " + dimension);
				// In a listed dimension ORIGIN must now hold the ore's first target state;
				// anywhere else the stone must be untouched.
				assertSame(listed ? config.f_161005_.get(0).f_161033_ : Blocks.f_50069_.m_49966_(), level.m_8055_(ORIGIN));
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature feature, ServerLevel level, FeatureConfiguration config) {
		return feature.m_142674_(new FeaturePlaceContext(level, null, ORIGIN, config));
	}

	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() throws Exception {
		for (Class<?> c : List.of(MinercampsFeature.class, MinercampslootFeature.class, TemplebossFeature.class, LampeFeature.class, PortailFeature.class)) {
			// The id comes from the class name: MinercampslootFeature becomes
			// pickaxe_mod:minercampsloot, so a renamed class changes the expected id.
			ResourceLocation id = new ResourceLocation("pickaxe_mod", c.getSimpleName().replace("Feature", "").toLowerCase());
			assertEquals(List.of(id.toString(), id.toString()), List.of(id(get(c, "CONFIGURED_FEATURE")), id(get(c, "PLACED_FEATURE"))));
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = new ServerLevel(dimension);
				boolean overworld = dimension == Level.f_46428_;
				assertEquals(overworld, place(get(c, "FEATURE"), level, NoneFeatureConfiguration.f_67816_));
				// In the f_46428_ level the template under that id must have been placed once, at
				// ORIGIN; in other levels, if no template was ever created, an empty list is
				// expected.
				assertEquals(overworld ? List.of(ORIGIN) : List.of(), level.m_215082_().templates().containsKey(id) ? level.m_215082_().m_230359_(id).placements() : List.of());
			}
		}
	}
}
