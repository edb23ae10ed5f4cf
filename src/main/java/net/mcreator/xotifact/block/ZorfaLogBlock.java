/*
 * RotatedPillarBlock on Material.f_76320_, so it keeps an axis in its state; ZorfaWoodBlock is set
 * up identically.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaLogBlock extends RotatedPillarBlock {
	public ZorfaLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
