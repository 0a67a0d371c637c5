// Stand-in for App Inventor's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher {
	private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
	}

	private static final ArrayList<Registration> registrations = new ArrayList<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Registration registration = new Registration(form, componentName, eventName);
		if (!registrations.contains(registration)) {
			registrations.add(registration);
		}
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.remove(new Registration(form, componentName, eventName));
	}

	/** Offers the event to each form registered for it; true when one of them handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.eventName.equals(eventName)) {
				handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
			}
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
