// Plain stand-in.
package net.minecraft.util.math;

/**
 * Bounds kept unsorted, unlike Minecraft.
 */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
