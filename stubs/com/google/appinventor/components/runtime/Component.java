// Stand-in for the App Inventor runtime's Component: plain Java, no Android. A component keeps its
// properties by name in one store, and knows the arrangement or screen that holds it.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App Inventor's Component is an interface; this stub is a class storing untyped properties.
 */
public abstract class Component
{
  /** The arrangement or screen that holds this component; null for the screen itself. */
  final Component container;
  private final Map<String, Object> properties = new ConcurrentHashMap<>();

  protected Component(Component container)
  {
    this.container = container;
  }

  public Object getProperty(String name)
  {
    return properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    properties.put(name, value);
  }
}
