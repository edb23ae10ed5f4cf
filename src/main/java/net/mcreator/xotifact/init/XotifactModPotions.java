/*
 * Registers one potion in the xotifact namespace whose supplier bundles twelve MobEffectInstance
 * entries with identical settings, so the potion carries all twelve effects together.
 */
package net.mcreator.xotifact.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XotifactModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xotifact");
	/**
	 * Each instance lasts 50000 ticks (2500 seconds, about 41.7 minutes, at 20 ticks per second)
	 * and has amplifier 10, shown as level 11. Both the ambient and visible flags are false. None
	 * of the effects are built until the registry event runs this supplier.
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19606_, 50000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19605_, 50000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19608_, 50000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19611_, 50000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19618_, 50000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 50000, 10, false, false), new MobEffectInstance(MobEffects.f_19595_, 50000, 10, false, false)));
}
