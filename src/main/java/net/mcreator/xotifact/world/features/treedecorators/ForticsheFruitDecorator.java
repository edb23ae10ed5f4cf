/*
 * Tree decorator that, on a fraction of trees, sets Blocks.f_50123_ beside the lowest logs. Its
 * unit codec always yields the shared INSTANCE, and a static block registers the decorator type
 * tdt with Forge when the class loads.
 */
package net.mcreator.xotifact.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ForticsheFruitDecorator extends CocoaDecorator {
	public static final ForticsheFruitDecorator INSTANCE = new ForticsheFruitDecorator();
	public static Codec<ForticsheFruitDecorator> codec = Codec.unit(() -> ForticsheFruitDecorator.INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("forticshe_tree_fruit_decorator", tdt);
	}

	public ForticsheFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context pContext) {
		RandomSource randomsource = pContext.m_226067_();
		// Proceeds only when the first draw is below 0.2; otherwise the tree is left unchanged.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = pContext.m_226068_();
		// Reads index 0, so an empty log list throws. A log passes when it is at most 2 above this
		// value; a first log at 64 keeps 64, 65 and 66 but not 67.
		final var firstLogY = list.get(0).m_123342_();
		list.stream().filter(logPos -> logPos.m_123342_() - firstLogY <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own independent 0.25 draw.
				if (randomsource.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (pContext.m_226059_(blockpos)) {
						pContext.m_226061_(blockpos, Blocks.f_50123_.m_49966_());
					}
				}
			}
		});
	}
}
