// Stand-in for the host: see README.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;

	/**
	 * Keeps no start time here, unlike Minecraft, which records it and zeroes the elapsed time.
	 */
	public void m_216977_(int tickCount) {
		started = true;
	}

	public void m_216982_(int tickCount) {
		if (!started)
			m_216977_(tickCount);
	}

	public void m_216973_() {
		started = false;
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}
}
