// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public GoalSelector targetSelector() {
		return f_21346_;
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected void m_8024_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only two attributes are added here; Minecraft's builder adds more, such as armour and
		// movement speed.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.m_22082_()).m_22268_(Attributes.f_22277_, 16);
	}
}
