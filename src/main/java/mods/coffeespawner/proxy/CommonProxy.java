/*
 * Runs the mod's setup in stages: preInit creates the blocks and items and registers the machine's
 * tile entity under a fixed id, init adds the recipes, and postInit does nothing.
 * CraftingRegistry.init has to run after preInit because its recipes read the registry fields that
 * preInit fills.
 */
package mods.coffeespawner.proxy;

import mods.coffeespawner.registry.BlockRegistry;
import mods.coffeespawner.registry.CraftingRegistry;
import mods.coffeespawner.registry.ItemRegistry;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(final FMLPreInitializationEvent e) {
		BlockRegistry.init();
		ItemRegistry.init();
		
		GameRegistry.registerTileEntity(TileEntityCoffeeMachine.class, "coffeespawner.coffee_machine");
	}

	public void init(final FMLInitializationEvent e) {
		CraftingRegistry.init();
	}

	public void postInit(final FMLPostInitializationEvent e) {}
	
	/**
	 * Does nothing here; the block and item constructors call it, so a subclass that overrides it
	 * can do the actual model registration.
	 */
	public void registerModel(final Item item, final int metadata, final ModelResourceLocation model) {}
}
