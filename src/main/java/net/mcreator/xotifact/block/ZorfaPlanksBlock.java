/*
 * Plain Block on Material.f_76320_, the material shared by the Zorfa fence, slab and stairs.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZorfaPlanksBlock extends Block {
	public ZorfaPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
