// Forge stand-in
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object handler) {
		add(handler);
	}

	public void post(Object event) throws Exception {
		// Invokes every declared method, unlike Forge, which calls only matching @SubscribeEvent
		// methods.
		for (Object handler : this)
			for (Method method : handler.getClass().getDeclaredMethods())
				method.invoke(handler, event);
	}
}
