// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	public interface Listener { void accept(Object event) throws Exception; }
	private final List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }
	/**
	 * Every listener here gets every posted object, unlike Forge, which dispatches by event type.
	 */
	public void post(Object event) throws Exception { for (Listener listener : listeners) listener.accept(event); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
}
