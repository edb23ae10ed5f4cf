/*
 * Plain block whose only setting is Material.f_76279_, shared with RenforcedXotifaBlockBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class XotifaBlockBlock extends Block {
	public XotifaBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
