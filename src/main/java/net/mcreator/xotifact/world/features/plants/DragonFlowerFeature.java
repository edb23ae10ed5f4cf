/*
 * Defines a patch feature that scatters DRAGON_FLOWER blocks and declines to generate outside one
 * dimension. feature() builds three linked objects in a fixed order and stores them in static
 * fields: the feature, a configured holder wrapping it, and a placed holder wrapping that. At
 * placement time the override checks the world's dimension key against generate_dimensions before
 * handing the work to RandomPatchFeature.
 */
package net.mcreator.xotifact.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DragonFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so feature() must be called before any of these three fields is
	 * read. Each call replaces all three with fresh objects.
	 */
	public static DragonFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragonFlowerFeature();
		// Must come after FEATURE is assigned and before PLACED_FEATURE, because each step
		// consumes the previous one's result. The inner block configuration passes 64 and an empty
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xotifact:dragon_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(XotifactModBlocks.DRAGON_FLOWER.get())), List.of(), 64));
		// Modifiers apply in list order. CountPlacement(5) yields five positions, then
		// RarityFilter(32) keeps each with chance 1 in 32. About 5/32 ≈ 0.16 positions survive
		// each run before square spreading and biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("xotifact:dragon_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_, so any other dimension key makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DragonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips the superclass entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
