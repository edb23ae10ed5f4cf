/*
 * WoodButtonBlock on Material.f_76320_, the material of every Zorfa block except ZorfaLeavesBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaButtonBlock extends WoodButtonBlock {
	public ZorfaButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
