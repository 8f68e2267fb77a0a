// Plain stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int heal;

	public ItemFood(int heal, boolean wolfFood) { this.heal = heal; }

	// Called when an entity has finished eating or drinking; gives what is left.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer player) {
			// Adds food only; Minecraft also adds saturation and plays a sound.
			player.foodLevel += heal;
			func_77849_c(stack, world, player);
		}
		return new ItemStack(stack.item(), stack.count() - 1, stack.meta());
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
