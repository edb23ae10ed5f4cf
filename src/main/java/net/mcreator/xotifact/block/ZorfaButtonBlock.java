package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZorfaButtonBlock extends WoodButtonBlock {
	public ZorfaButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
