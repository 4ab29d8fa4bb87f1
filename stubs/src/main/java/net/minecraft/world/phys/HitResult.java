// Stand-in for the host: see README.
package net.minecraft.world.phys;

public abstract class HitResult {
}
