package net.mcreator.xotifact.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZorfaLeavesBlock extends LeavesBlock {
	public ZorfaLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
