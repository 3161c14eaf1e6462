// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

/** A form that receives the events of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler bound to componentName$eventName when component is the one bound there. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
