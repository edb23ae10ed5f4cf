// Stand-in
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1.0F;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}

	/**
	 * Only GREEN here, where Minecraft defines more colors.
	 */
	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
