// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.*;

public record RandomPatchConfiguration(int f_191302_, ConfiguredFeature<?, ?> f_191305_) {
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
