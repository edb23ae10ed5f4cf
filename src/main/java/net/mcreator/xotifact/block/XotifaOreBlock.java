/*
 * Plain block whose only setting is Material.f_76278_, shared with RenforcedXotifaOreBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class XotifaOreBlock extends Block {
	public XotifaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
