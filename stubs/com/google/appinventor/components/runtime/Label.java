// Stand-in for the App Inventor runtime's Label: it shows its Text and fires no events.
package com.google.appinventor.components.runtime;

public class Label extends Component
{
  public Label(Component container)
  {
    super(container);
  }
}
