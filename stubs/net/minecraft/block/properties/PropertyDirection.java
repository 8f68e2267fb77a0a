// Plain stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public record PropertyDirection(String name, EnumFacing.Plane plane) implements IProperty {
	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) { return new PropertyDirection(name, plane); }
}
