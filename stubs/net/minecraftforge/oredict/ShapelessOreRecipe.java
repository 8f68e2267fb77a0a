// Plain stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public record ShapelessOreRecipe(ItemStack output, Object... inputs) {}
