/*
 * LeavesBlock on Material.f_76274_, the one Zorfa block not built on Material.f_76320_.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaLeavesBlock extends LeavesBlock {
	public ZorfaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
