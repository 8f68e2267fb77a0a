// Plain stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

public record PropertyInteger(String name, int min, int max) implements IProperty {
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
