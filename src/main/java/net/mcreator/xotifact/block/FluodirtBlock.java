/*
 * Plain block whose only setting is Material.f_76314_ through Properties.m_60939_.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FluodirtBlock extends Block {
	public FluodirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
