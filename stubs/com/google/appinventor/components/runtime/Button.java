// Stand-in for the App Inventor runtime's Button: a tap fires Click, as on a phone only while the
// button is enabled.
package com.google.appinventor.components.runtime;

public class Button extends Component
{
  public Button(Component container)
  {
    super(container);
  }

  public void Click()
  {
    if (!Boolean.FALSE.equals(getProperty("Enabled")))
      EventDispatcher.dispatchEvent(this, "Click");
  }
}
