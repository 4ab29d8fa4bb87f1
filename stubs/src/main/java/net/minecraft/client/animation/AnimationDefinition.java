// Stand-in for the host: see README.
package net.minecraft.client.animation;

public class AnimationDefinition {
	private AnimationDefinition() {
	}

	public static class Builder {
		/**
		 * The length is dropped here, unlike Minecraft, whose builder keeps it for the built
		 * definition.
		 */
		public static Builder m_232275_(float length) {
			return new Builder();
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition();
		}
	}
}
