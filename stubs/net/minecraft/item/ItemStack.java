// Plain stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

/**
 * Value equality, unlike Minecraft.
 */
public record ItemStack(Item item, int count, int meta) {
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
}
