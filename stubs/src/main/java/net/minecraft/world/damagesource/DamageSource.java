// Stand-in
package net.minecraft.world.damagesource;

public record DamageSource(String m_19385_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19314_ = new DamageSource("cactus"), f_19320_ = new DamageSource("wither"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
}
