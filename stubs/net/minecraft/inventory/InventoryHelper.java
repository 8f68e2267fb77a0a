// Plain stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class InventoryHelper {
	/**
	 * Drops at the exact spot here; Minecraft randomizes.
	 */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		world.entities.add(new EntityItem(x, y, z, stack));
	}
}
