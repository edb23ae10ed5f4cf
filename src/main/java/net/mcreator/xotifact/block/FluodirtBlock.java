package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FluodirtBlock extends Block {
	public FluodirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
