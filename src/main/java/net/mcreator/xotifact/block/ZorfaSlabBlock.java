/*
 * SlabBlock on Material.f_76320_; its slab states come entirely from SlabBlock.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ZorfaSlabBlock extends SlabBlock {
	public ZorfaSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
