/*
 * FenceGateBlock on Material.f_76320_, adding nothing beyond what FenceGateBlock itself provides.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaFenceGateBlock extends FenceGateBlock {
	public ZorfaFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
