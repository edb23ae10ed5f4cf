/*
 * Flower block that passes MobEffects.f_19598_ and 100 to FlowerBlock, on Material.f_76300_;
 * TixaBlock uses identical arguments.
 */
package net.mcreator.xotifact.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class DragonFlowerBlock extends FlowerBlock {
	public DragonFlowerBlock() {
		super(MobEffects.f_19598_, 100, Properties.m_60939_(Material.f_76300_));
	}
}
