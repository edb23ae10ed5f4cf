/*
 * Plain block on Material.f_76279_ with no other properties, built exactly like XotifaBlockBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RenforcedXotifaBlockBlock extends Block {
	public RenforcedXotifaBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
