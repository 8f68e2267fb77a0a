// Plain stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Minecraft's also takes a World.
	 */
	public EntityItem(double x, double y, double z, ItemStack stack) {
		func_70012_b(x, y, z, 0F, 0F);
		this.stack = stack;
	}
}
