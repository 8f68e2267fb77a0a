// Plain stand-in for Forge's GameRegistry: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, IForgeRegistryEntry.Impl> blocks = new LinkedHashMap<>();
	public static final Map<String, IForgeRegistryEntry.Impl> items = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<Object> recipes = new ArrayList<>();

	public static void register(IForgeRegistryEntry.Impl entry) {
		(entry instanceof Block ? blocks : items).put(entry.getRegistryName(), entry);
	}

	public static void register(IForgeRegistryEntry.Impl entry, String name) {
		entry.setRegistryName(name);
		register(entry);
	}

	public static void registerTileEntity(Class<?> tileClass, String id) { tileEntities.put(id, tileClass); }
	public static void addRecipe(Object recipe) { recipes.add(recipe); }
}
