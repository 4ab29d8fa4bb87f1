// Stand-in for the host: see README.
package net.minecraft.world.entity.player;

public class Inventory {
}
