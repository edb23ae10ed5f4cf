/*
 * Ore feature for XotifactModBlocks.RENFORCED_XOTIFA_ORE that inherits XotifaOreFeature's
 * dimension check and reuses its stoneOre and placed helpers with smaller numbers: vein size 5 and
 * count 4, against 9 and 10 for the plain ore. Its statics hide the parent's fields of the same
 * names, stay null until feature() runs, and are replaced on every call.
 */
package net.mcreator.xotifact.world.features.ores;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RenforcedXotifaOreFeature extends XotifaOreFeature {
	public static RenforcedXotifaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RenforcedXotifaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xotifact:renforced_xotifa_ore", FEATURE, stoneOre(XotifactModBlocks.RENFORCED_XOTIFA_ORE.get(), 5));
		PLACED_FEATURE = placed("xotifact:renforced_xotifa_ore", CONFIGURED_FEATURE, 4);
		return FEATURE;
	}
}
