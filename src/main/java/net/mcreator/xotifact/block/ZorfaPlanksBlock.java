package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZorfaPlanksBlock extends Block {
	public ZorfaPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
