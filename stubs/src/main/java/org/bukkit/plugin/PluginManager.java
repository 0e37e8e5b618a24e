// Stand-in for the Bukkit API that a Minecraft server provides: only the members BlockPotions calls.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

	private final Map<Listener, List<Method>> handlers = new LinkedHashMap<>();

	// Finds the listener's @EventHandler methods.
	public void registerEvents(Listener listener, Plugin plugin) {
		List<Method> methods = new ArrayList<>();
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				methods.add(method);
			}
		}
		handlers.put(listener, methods);
	}

	// Hands the event to every registered @EventHandler method whose parameter takes it.
	public void callEvent(Object event) throws ReflectiveOperationException {
		// Runs handlers in registration order; Bukkit orders them by EventPriority.
		for (Map.Entry<Listener, List<Method>> handler : handlers.entrySet()) {
			for (Method method : handler.getValue()) {
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(handler.getKey(), event);
				}
			}
		}
	}
}
