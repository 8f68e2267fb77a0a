// Plain stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_AQUA;

	public String toString() { return "\u00a73"; }
}
