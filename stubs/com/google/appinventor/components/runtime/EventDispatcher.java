// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to the forms
// that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** For each event name, the forms and component names that registered it. */
  private static final Map<String, List<Object[]>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Object[]> registered = REGISTRY.get(eventName);
    if (registered != null) {
      for (Object[] entry : registered) {
        handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
