/*
 * Creates the four coffee items, each with a name, a food value and a tooltip line, and plain
 * coffee has no tooltip. The fields stay null until init runs.
 */
package mods.coffeespawner.registry;

import mods.coffeespawner.item.ItemCoffee;

public class ItemRegistry {
	
	public static ItemCoffee coffee;
	public static ItemCoffee coffee_milk;
	public static ItemCoffee coffee_sugar;
	public static ItemCoffee coffee_milk_sugar;
	
	public static void init() {
		coffee = new ItemCoffee("coffee", 2, null);
		coffee_milk = new ItemCoffee("coffee_milk", 3, "Smooth");
		coffee_sugar = new ItemCoffee("coffee_sugar", 3, "Sweet");
		coffee_milk_sugar = new ItemCoffee("coffee_milk_sugar", 4, "Smooth and sweet");
	}
}
