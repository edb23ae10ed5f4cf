package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZorfaFenceBlock extends FenceBlock {
	public ZorfaFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
