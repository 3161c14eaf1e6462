// Stand-in for part of App Inventor's component runtime, written from this project's calls;
// only the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Delivers component events to the forms registered for them. A registration is a form with a
 * component name and an event name; the form itself checks that the component is the one it binds
 * under that name.
 */
public final class EventDispatcher {
  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  private static final class Registration {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching form, String componentName, String eventName) {
      return this.form == form && Objects.equals(this.componentName, componentName)
          && Objects.equals(this.eventName, eventName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    for (Registration r : registrations) {
      if (r.is(form, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registrations.removeIf(r -> r.is(form, componentName, eventName));
  }

  /**
   * Sends the event to every live form registered for its name; true when one handled it. Each
   * form is the active one while it handles the event, so a handler of a screen behind another
   * (a clock still ticking there) works on its own screen's components.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every form registered for the event name is tried here. App Inventor delivers only to the
    // component's own form.
    List<Registration> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      registrations.removeIf(r -> isDead(r.form));
      for (Registration r : registrations) {
        if (Objects.equals(r.eventName, eventName)) {
          targets.add(r);
        }
      }
    }
    boolean handled = false;
    for (Registration r : targets) {
      if (isDead(r.form)) {
        continue;
      }
      Form previous = Form.activeForm;
      Form.activeForm = (Form) r.form;
      try {
        handled |= r.form.dispatchEvent(component, r.componentName, eventName, args);
      } finally {
        Form.activeForm = previous;
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when the form registered any component for this event name. */
  static synchronized boolean isRegistered(HandlesEventDispatching form, String eventName) {
    for (Registration r : registrations) {
      if (r.form == form && Objects.equals(r.eventName, eventName)) {
        return true;
      }
    }
    return false;
  }

  /** Drops every registration of a form that is going away. */
  static synchronized void removeForm(HandlesEventDispatching form) {
    registrations.removeIf(r -> r.form == form);
  }

  private static boolean isDead(HandlesEventDispatching form) {
    return form instanceof Activity && ((Activity) form).isDestroyed();
  }
}
