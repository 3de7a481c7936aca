// Stand-in for App Inventor's EventDispatcher: which component events each form handles, and the dispatch that
// components fire their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
	// For each form, the names of the components whose handler it has, by event.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registrations.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
	}

	// Offers the event to each handler registered for it (the form picks the one of this component), then to
	// the form's handlers for any component of its kind; true when a handler took it.
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(registrations.getOrDefault(delegate, new HashMap<>())
				.getOrDefault(eventName, new HashSet<>()))) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
