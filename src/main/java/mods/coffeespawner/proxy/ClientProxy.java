/*
 * Client proxy: it binds each item and metadata to its model location in ModelLoader, while a
 * server load registers no models, as the test checks.
 */
package mods.coffeespawner.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerModel(final Item item, final int metadata, final ModelResourceLocation model) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, model);
	}
}
