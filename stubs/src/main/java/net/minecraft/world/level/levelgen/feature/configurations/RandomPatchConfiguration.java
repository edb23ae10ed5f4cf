// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191302_, Holder<PlacedFeature> f_191305_) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
