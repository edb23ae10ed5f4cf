/*
 * Ore feature that only generates in dimension Level.f_46428_. feature() creates the instance and
 * sets three statics, which are null until then: a configured feature putting XOTIFA_ORE into
 * Blocks.f_50069_ in veins of size 9, and a placed feature with count 10.
 * RenforcedXotifaOreFeature reuses the package-private stoneOre and placed helpers.
 */
package net.mcreator.xotifact.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class XotifaOreFeature extends OreFeature {
	public static XotifaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XotifaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xotifact:xotifa_ore", FEATURE, stoneOre(XotifactModBlocks.XOTIFA_ORE.get(), 9));
		PLACED_FEATURE = placed("xotifact:xotifa_ore", CONFIGURED_FEATURE, 10);
		return FEATURE;
	}

	/**
	 * BlockMatchTest accepts Blocks.f_50069_ alone, so every other block in a vein's reach is left
	 * as it is; size goes to OreConfiguration unchanged.
	 */
	static OreConfiguration stoneOre(Block ore, int size) {
		return new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), size);
	}

	/**
	 * Modifiers apply in list order: the count repeats the origin, InSquarePlacement spreads each
	 * copy within the chunk, PlacementUtils.f_195356_ follows, and BiomeFilter last drops
	 * positions whose biome lacks this feature.
	 */
	static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, int count) {
		return PlacementUtils.m_206509_(id, feature, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	/**
	 * One key per instance; adding keys here widens the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XotifaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside those dimensions it returns false and places nothing; otherwise OreFeature does
		// the placing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
