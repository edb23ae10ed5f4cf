// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here, where Minecraft's FlowerBlock stores them.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
