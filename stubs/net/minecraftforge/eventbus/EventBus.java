// Stand-in for the host's EventBus (Forge 36): calls each registered object's @SubscribeEvent
// methods whose parameter takes the event posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					// Matches by class only; Forge's bus also matches a registry event's generic
					// type.
					if (eventType.isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException("listener " + method + " failed", e);
						}
					}
				});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			listener.accept(event);
		}
		return false;
	}
}
