package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZorfaSlabBlock extends SlabBlock {
	public ZorfaSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
