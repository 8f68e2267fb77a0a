/*
 * Adds the mod's recipes, reading BlockRegistry and ItemRegistry fields that must already be set.
 * Most ingredients are given as ore dictionary names, so any item registered under those names,
 * from this mod or another, is accepted.
 */
package mods.coffeespawner.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingRegistry {

	public static void init() {
		// Puts three vanilla items under shared list names so the recipes below match them
		// alongside other mods' entries.
		OreDictionary.registerOre("listAllwater", Items.field_151131_as);
	    OreDictionary.registerOre("listAllmilk", Items.field_151117_aB);
	    OreDictionary.registerOre("listAllsugar", Items.field_151102_aT);
	    
	    // These two recipes turn one machine variant into the other in either direction, each
	    // taking a single block as its only ingredient.
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.coffee_machine_pan), BlockRegistry.coffee_machine));
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(BlockRegistry.coffee_machine), BlockRegistry.coffee_machine_pan));
	    
	    // Shaped three-by-three grid in which each letter maps to an ore name, stack or block; the
	    // C slot needs that item with damage value 3.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.coffee_machine),
					"IDI",
					"MCW",
					"IHI",
					'M', "listAllmilk",
					'C', new ItemStack(Items.field_151100_aR, 1, 3),
					'W', "listAllwater",
					'I', "ingotIron",
					'H', Blocks.field_150438_bZ,
					'D', Blocks.field_150453_bW));
	    
	    // Alternative recipe when another mod provides "cropCoffee"
	    
	    if(OreDictionary.doesOreNameExist("cropCoffee")) {
	    	// Added only if the name exists when this runs, so an ore name registered later is not
	    	// seen; the grid is the same except that C accepts any cropCoffee.
	    	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.coffee_machine),
						"IDI",
						"MCW",
						"IHI",
						'M', "listAllmilk",
						'C', "cropCoffee",
						'W', "listAllwater",
						'I', "ingotIron",
						'H', Blocks.field_150438_bZ,
						'D', Blocks.field_150453_bW));
	    }
	    
	    // Each step takes plain coffee or a partial mix plus one ore-named ingredient, so milk and
	    // sugar can be added in either order.
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk), ItemRegistry.coffee, "listAllmilk"));
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_sugar), ItemRegistry.coffee, "listAllsugar"));
	    
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee_milk, "listAllsugar"));
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee_sugar, "listAllmilk"));
	    // Plain coffee with milk and sugar together also yields the full mix in a single step.
	    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee, "listAllmilk", "listAllsugar"));
	}
}
