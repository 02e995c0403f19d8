// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		// A missing supplier or attribute falls back to the attribute default; Minecraft throws
		// instead.
		return attributes != null && attributes.m_22258_(attribute) ? attributes.m_22245_(attribute) : attribute.m_22082_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		lastDamageSource = source;
		// Full damage is taken, with none of Minecraft's armour or hurt-invulnerability handling.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always empty; Minecraft returns the held stack.
		return ItemStack.f_41583_;
	}
}
