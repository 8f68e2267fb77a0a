// Plain stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	/**
	 * Forge tracks the active mod through a container, not a static id.
	 */
	public static String activeModId;

	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
