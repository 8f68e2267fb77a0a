// Plain stand-in.
package net.minecraft.util;

import java.util.*;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<EnumFacing> HORIZONTALS = List.of(SOUTH, WEST, NORTH, EAST);

	public int func_176736_b() { return HORIZONTALS.indexOf(this); }
	public static EnumFacing func_176731_b(int index) { return HORIZONTALS.get(Math.abs(index % 4)); }
	public static EnumFacing func_176733_a(double yaw) { return func_176731_b((int)Math.floor(yaw / 90.0D + 0.5D) & 3); }

	public enum Plane { HORIZONTAL }
}
