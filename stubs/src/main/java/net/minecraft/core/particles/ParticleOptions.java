// Stand-in for the host: see README.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
