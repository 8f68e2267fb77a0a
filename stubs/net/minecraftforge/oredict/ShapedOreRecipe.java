// Plain stand-in.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;

public record ShapedOreRecipe(ItemStack output, List<Object> inputs) {
	/**
	 * Inputs stay unparsed, unlike Forge.
	 */
	public ShapedOreRecipe(ItemStack output, Object... inputs) { this(output, List.of(inputs)); }
}
