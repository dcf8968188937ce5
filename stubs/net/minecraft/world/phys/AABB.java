// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's AABB, corners are not reordered into min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
