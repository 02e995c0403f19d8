// Stand-in for Minecraft's BossEvent, not the real code: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	protected float f_146638_ = 1;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public Component m_18861_() {
		return name;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
