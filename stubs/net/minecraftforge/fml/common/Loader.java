// Plain stand-in for FML's Loader: loads one @Mod class on one side, as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	// The mod being loaded; registry names without a domain go in its domain.
	public static String activeModId;

	public static Object load(Class<?> modClass, boolean client) throws ReflectiveOperationException {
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
		activeModId = null;
		return mod;
	}
}
