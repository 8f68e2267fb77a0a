// Plain stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.Item;

public class OreDictionary {
	public static final Map<String, List<Item>> ores = new HashMap<>();

	public static void registerOre(String name, Item item) { ores.computeIfAbsent(name, key -> new ArrayList<>()).add(item); }
	public static boolean doesOreNameExist(String name) { return ores.containsKey(name); }
}
