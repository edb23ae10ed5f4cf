// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// Unlike Minecraft, tests size random cells in the 3x3x3 cube around origin.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			if (config.target().m_213865_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
