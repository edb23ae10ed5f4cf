// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().f_191302_(); i++) {
			// Fixed ±7, ±3, ±7 spread; Minecraft reads spreads from the configuration.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			if (context.m_159774_().m_8055_(pos).m_60795_() && context.m_159778_().f_191305_().m_224953_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
