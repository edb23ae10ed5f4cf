/*
 * Plain block on Material.f_76278_ with no other properties, built exactly like XotifaOreBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RenforcedXotifaOreBlock extends Block {
	public RenforcedXotifaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
