// Plain stand-in.
package net.minecraft.block.properties;

public record PropertyInteger(String name) implements IProperty<Integer> {
	/**
	 * The range is unchecked, unlike Minecraft.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name); }
	public String toString() { return name; }
}
