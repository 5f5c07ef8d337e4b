// Stand-in for the AdMob interstitial ad component; ad services are not rebuilt. LoadAd loads
// nothing from a network and fires AdLoaded at once; ShowAd shows nothing and counts the showing,
// for a test or the host's screen print to see.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component
{
  private volatile int shown;

  public AdMobInterstitial(Component container)
  {
    super(container);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    shown++;
  }

  public int timesShown()
  {
    return shown;
  }
}
