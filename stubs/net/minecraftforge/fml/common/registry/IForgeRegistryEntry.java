// Plain stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		private String registryName;

		// A name without a domain goes in the domain of the mod being loaded.
		public void setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		}

		public String getRegistryName() { return registryName; }
	}
}
