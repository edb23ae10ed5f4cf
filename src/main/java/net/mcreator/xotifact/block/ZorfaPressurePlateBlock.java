/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity, not only living ones, presses it;
 * material is Material.f_76320_.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaPressurePlateBlock extends PressurePlateBlock {
	public ZorfaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
