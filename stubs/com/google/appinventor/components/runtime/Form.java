// Stand-in for the App Inventor runtime's Form, the screen that a compiled form extends: plain Java,
// no Android. The host opens the screen (onCreate), starts it (its clocks tick from then on until
// it closes), presses Back, and reads what the screen shows: its components and the last error.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component
{
  /** Each (component name, event name) that the screen registered with the EventDispatcher. */
  final List<String[]> events = new ArrayList<>();
  /** The screen's components by name, in the order the screen made them. */
  protected final Map<String, Component> components = new LinkedHashMap<>();
  /** The last error sent to the screen, or null. */
  protected volatile String error;
  private volatile boolean closed;

  protected Form()
  {
    super(null);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** What the system does when it opens the screen: the screen defines itself, then Initialize. */
  public void onCreate()
  {
    // App Inventor's Form.onCreate is the Android Activity method and takes the saved-state
    // Bundle; this one takes no argument, so a test can call it directly.
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen is shown: its clocks tick from now on. */
  public void start()
  {
    for (Component component : components.values())
      if (component instanceof Clock)
        ((Clock) component).start(this);
  }

  public void BackPressed()
  {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Closes the screen, back to the screen that opened it. */
  public void closeScreen()
  {
    closed = true;
  }

  public boolean isClosed()
  {
    return closed;
  }

  public Map<String, Component> components()
  {
    return Collections.unmodifiableMap(components);
  }

  public String error()
  {
    return error;
  }
}
