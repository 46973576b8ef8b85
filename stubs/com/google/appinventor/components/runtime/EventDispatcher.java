// Stands in for the App Inventor runtime's EventDispatcher: hands a component's event to the active form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  /** For each event name, the names of the components that have a handler for it. */
  private static final Map<String, Set<String>> delegated = new HashMap<>();

  /**
   * The form is ignored: one static table serves every form, where the runtime keeps one per
   * dispatching form.
   */
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegated.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /** Runs the handlers of the component's own name, then the generic one; answers whether one of its own ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = Form.getActiveForm();
    boolean handled = false;
    for (String componentName : delegated.getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
