// Plain stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl {
		private String registryName;

		public void setRegistryName(String name) {
			// Renaming is allowed; Forge throws.
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		}

		public String getRegistryName() { return registryName; }
	}
}
