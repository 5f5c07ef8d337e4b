// Stand-in for the App Inventor runtime's event dispatcher: a component fires an event here, and
// the screen that holds it runs the handler it registered for that event, then offers the event to
// its generic handlers. One event at a time, from the host's thread or a clock's.
package com.google.appinventor.components.runtime;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.events.add(new String[] { componentName, eventName });
  }

  /**
   * App Inventor's dispatchEvent returns whether a handler ran; this one returns nothing.
   */
  public static synchronized void dispatchEvent(Component component, String eventName, Object... args)
  {
    Component screen = component;
    while (!(screen instanceof Form))
      screen = screen.container;
    Form form = (Form) screen;
    boolean handled = false;
    for (String[] event : form.events)
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args))
        handled = true;
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
