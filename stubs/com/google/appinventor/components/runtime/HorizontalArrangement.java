// Stand-in for the App Inventor runtime's HorizontalArrangement: holds components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component
{
  public HorizontalArrangement(Component container)
  {
    super(container);
  }
}
