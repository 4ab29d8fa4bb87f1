// Stand-in for the host: see README.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// What an explosion was: the stand-in blows up nothing.
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
