// Stand-in for the App Inventor runtime's Clock: while TimerEnabled it fires Timer every
// TimerInterval ms, on a daemon thread, from the host's start of the screen until it closes.
package com.google.appinventor.components.runtime;

public class Clock extends Component
{
  public Clock(Component container)
  {
    super(container);
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  void start(Form form)
  {
    // Unlike App Inventor's Handler-scheduled Clock, this thread polls every 10 ms, so each tick
    // lands slightly after its interval.
    Thread ticker = new Thread(() ->
    {
      long due = 0;
      while (!form.isClosed())
      {
        try
        {
          Thread.sleep(10);
        }
        catch (InterruptedException interrupted)
        {
          return;
        }
        synchronized (EventDispatcher.class)
        {
          long now = System.currentTimeMillis();
          if (!Boolean.TRUE.equals(getProperty("TimerEnabled")) || form.isClosed())
            due = 0;
          else if (due == 0)
            due = now + ((Number) getProperty("TimerInterval")).longValue();
          else if (now >= due)
          {
            due = 0;
            Timer();
          }
        }
      }
    });
    ticker.setDaemon(true);
    ticker.start();
  }
}
