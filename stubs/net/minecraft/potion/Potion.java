// Plain stand-in.
package net.minecraft.potion;

public record Potion(int id) {
	/**
	 * Minecraft gives null for unregistered ids.
	 */
	public static Potion func_188412_a(int id) { return new Potion(id); }
}
