/*
 * A creeper subclass acting as a mini-boss: it keeps the parent's behaviour, adds melee,
 * wandering, retaliation and swimming goals, refuses several damage sources, and drops a TIXA
 * block item on death. A green boss bar is shared with each player the entity is sent to. The
 * bar's progress is refreshed every server AI step from the entity's health ratio. Both
 * constructors end in the type-based one, and the spawn packet routes client creation through the
 * packet constructor registered in XotifactModEntities.
 */
package net.mcreator.xotifact.entity;

import net.mcreator.xotifact.init.XotifactModBlocks;
import net.mcreator.xotifact.init.XotifactModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicCreeperEntity extends Creeper {
	/**
	 * One bar per entity, titled from the entity's display name at construction time, so a later
	 * rename does not change the title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored; the registered type is fetched instead, so MAGIC_CREEPER
	 * must already be registered when a client spawns one.
	 */
	public MagicCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XotifactModEntities.MAGIC_CREEPER.get(), world);
	}

	public MagicCreeperEntity(EntityType<MagicCreeperEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet makes the client use the custom client factory set on the entity
	 * type rather than the vanilla path.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the goals below join the same selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is 4 plus the target's value squared, for example 0.6 gives 4 + 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// No attacker class is excluded, so any attacker becomes the target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first; one TIXA item is then added regardless of looting level
		// or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(XotifactModBlocks.TIXA.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed source returns false before the parent runs, so no health is lost and no
		// hurt effects play.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by message id, so any source using "witherSkull" is refused, not just one
		// instance.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with the removal below so a player only sees the bar while the entity is tracked
		// for them.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum as floats, e.g. 5 of 10 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; the result is built in
		// XotifactModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 60.0);
		return builder;
	}
}
