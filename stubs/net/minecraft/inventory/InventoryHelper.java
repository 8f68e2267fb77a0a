// Plain stand-in for Minecraft's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		world.entities.add(new EntityItem(x, y, z, stack));
	}
}
