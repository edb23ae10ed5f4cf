/*
 * FenceBlock with no overrides, built only from Material.f_76320_ like most Zorfa blocks.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaFenceBlock extends FenceBlock {
	public ZorfaFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
