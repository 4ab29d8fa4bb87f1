// Stand-in for the host: see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(); // LARGE_SMOKE
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(); // PORTAL
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(); // SMOKE
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(); // ASH
}
