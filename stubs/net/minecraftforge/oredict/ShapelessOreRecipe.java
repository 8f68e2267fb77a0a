// Plain stand-in.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.item.*;

public record ShapelessOreRecipe(ItemStack output, List<Object> inputs) {
	/**
	 * Inputs stay unparsed, unlike Forge.
	 */
	public ShapelessOreRecipe(ItemStack output, Object... inputs) { this(output, List.of(inputs)); }
}
