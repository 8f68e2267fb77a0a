// Plain stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public record ShapedOreRecipe(ItemStack output, Object... inputs) {}
