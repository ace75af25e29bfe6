/*
 * Routes events by exact class: register files each @EventTarget handler of an object under its
 * parameter class, call invokes that class's list in order, and unregister drops the object from
 * every list.
 */
package velnelia.event;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event to the @EventTarget methods registered for its class, lower values first.
 */
public class EventManager {
	private static final Map<Class<?>, List<SimpleEntry<Object, Method>>> handlers = new HashMap<>();

	public static void register(Object o) {
		for(Method m : o.getClass().getDeclaredMethods()) {
			// getDeclaredMethods skips inherited methods; a handler needs exactly one parameter
			// assignable to Event.
			if(m.isAnnotationPresent(EventTarget.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				m.setAccessible(true);
				List<SimpleEntry<Object, Method>> list = handlers.computeIfAbsent(m.getParameterTypes()[0], k -> new ArrayList<>());
				list.add(new SimpleEntry<>(o, m));
				// A stable sort, so equal values stay in the order registered.
				list.sort(Comparator.comparingInt(h -> h.getValue().getAnnotation(EventTarget.class).value()));
			}
		}
	}

	public static void unregister(Object o) {
		for(List<SimpleEntry<Object, Method>> list : handlers.values()) {
			// Removes by identity, not equals, and leaves emptied lists in the map.
			list.removeIf(h -> h.getKey() == o);
		}
	}

	public static void call(Event event) {
		// Lookup matches the event's runtime class exactly, so handlers for its superclasses are
		// not called.
		for(SimpleEntry<Object, Method> h : handlers.getOrDefault(event.getClass(), Collections.emptyList())) {
			try {
				h.getValue().invoke(h.getKey(), event);
			} catch(ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
