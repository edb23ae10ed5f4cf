/*
 * Stairs whose base state is XotifactModBlocks.ZORFA_PLANKS.get().m_49966_(), so that entry must
 * be available before this constructor runs.
 */
package net.mcreator.xotifact.block;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaStairsBlock extends StairBlock {
	public ZorfaStairsBlock() {
		super(XotifactModBlocks.ZORFA_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
