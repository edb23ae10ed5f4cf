// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Unlike Minecraft, no canSurvive check before placing.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
