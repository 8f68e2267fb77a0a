// Plain stand-in.
package net.minecraft.block.properties;

import net.minecraft.util.*;

public record PropertyDirection(String name) implements IProperty<EnumFacing> {
	/**
	 * The plane is ignored, unlike Minecraft's filter.
	 */
	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) { return new PropertyDirection(name); }
	public String toString() { return name; }
}
