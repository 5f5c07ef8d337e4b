/*
 * Drives the ADD screen from standard input. It creates and starts the screen, then turns each
 * typed line into a button click or a back press, and prints the visible components after every
 * command. Input is read until the screen reports closed or the input ends.
 */
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import io.zaldatec.rikimusik2.Matematika.ADD;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

/**
 * Does the phone's part for the ADD screen: opens it as the system would, starts it (its clocks
 * tick from then on), taps what is typed and prints the screen after each command. It ends when the
 * screen closes or the input ends.
 */
public class Phone
{
  public static void main(String[] args)
    throws Exception
  {
    ADD screen = new ADD();
    screen.onCreate();
    screen.start();
    print(screen);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    // isClosed is checked before each read, so a Menu tap or back press that closes the screen
    // ends the loop without waiting for another line.
    while (!screen.isClosed() && (line = input.readLine()) != null)
    {
      String command = line.trim();
      // A single letter A to D, in either case, taps the matching answer button; for example "b"
      // clicks JAWABAN_B.
      if (command.matches("[ABCDabcd]"))
        ((Button) screen.components().get("JAWABAN_" + command.toUpperCase())).Click();
      else if (command.equals("baru"))
        ((Button) screen.components().get("Kuis_Baru")).Click();
      else if (command.equals("menu"))
        ((Button) screen.components().get("Menu")).Click();
      else if (command.equals("back"))
        screen.BackPressed();
      else if (!command.isEmpty())
        System.out.println("commands: A B C D (answer), baru, menu, back; an empty line looks again");
      // An empty line passes every branch without a match, so it only reprints the screen.
      print(screen);
    }
  }

  /** Each visible component that shows a Text, in order; an error sent to the screen; the ads shown. */
  static void print(ADD screen)
  {
    // Holds the EventDispatcher class lock for the whole print, so other code synchronized on that
    // class waits until the listing is finished.
    synchronized (EventDispatcher.class)
    {
      if (screen.isClosed())
      {
        System.out.println("(the screen is closed)");
        return;
      }
      System.out.println("=== " + screen.getProperty("Title") + " ===");
      for (Map.Entry<String, Component> entry : screen.components().entrySet())
      {
        Component component = entry.getValue();
        // Checked before the Text filter, so an ad is reported whether or not it has Text.
        if (component instanceof AdMobInterstitial && ((AdMobInterstitial) component).timesShown() > 0)
          System.out.println("[ad shown: " + entry.getKey() + ", " + ((AdMobInterstitial) component).timesShown() + " times]");
        // Only an explicit false hides a component; a Visible that was never set (null) still
        // prints.
        if (component.getProperty("Text") == null || Boolean.FALSE.equals(component.getProperty("Visible")))
          continue;
        // Colours print as eight hex digits with leading zeros, so 0x00FFFFFF shows as 00FFFFFF.
        System.out.printf("%-10s %-12s text %08X  background %08X%s%n", entry.getKey(),
          "\"" + component.getProperty("Text") + "\"", component.getProperty("TextColor"),
          component.getProperty("BackgroundColor"), Boolean.FALSE.equals(component.getProperty("Enabled")) ? "  disabled" : "");
      }
      if (screen.error() != null)
        System.out.println("error: " + screen.error());
    }
  }
}
