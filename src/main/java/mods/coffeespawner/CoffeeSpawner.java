/*
 * Mod entry class: the loader fills proxy with the client or the server proxy class, then calls
 * the three lifecycle handlers in order, and each handler just passes its event on to that proxy.
 */
package mods.coffeespawner;

import mods.coffeespawner.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "coffeespawner", name = "Coffee Spawner", version = "1.0")
public class CoffeeSpawner {
	
	/**
	 * This must be set before preInit runs, since every handler calls through it.
	 */
	@SidedProxy(clientSide = "mods.coffeespawner.proxy.ClientProxy", serverSide = "mods.coffeespawner.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(final FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(final FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
