// Stands in for the component runtime's HandlesEventDispatching: what runs a form's event handlers.
package com.google.appinventor.components.runtime;

/**
 * The runtime's also declares canDispatchEvent.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
