// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().f_191302_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4),
					random.m_188503_(8) - random.m_188503_(8));
			if (context.m_159774_().m_46859_(pos) && context.m_159778_().f_191305_().m_203334_().f_191775_().m_203334_().m_224953_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
