// Plain stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<Object> recipes = new ArrayList<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		if (entry instanceof Block block) {
			blocks.put(block.getRegistryName(), block);
		} else {
			items.put(entry.getRegistryName(), (Item)entry);
		}
	}

	public static void register(IForgeRegistryEntry.Impl entry, String name) {
		entry.setRegistryName(name);
		register(entry);
	}

	/**
	 * Duplicate ids overwrite here; Minecraft throws.
	 */
	public static void registerTileEntity(Class<?> tileClass, String id) { tileEntities.put(id, tileClass); }
	public static void addRecipe(Object recipe) { recipes.add(recipe); }
}
