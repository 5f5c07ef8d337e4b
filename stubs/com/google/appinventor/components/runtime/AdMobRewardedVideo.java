// Stand-in for the AdMob rewarded video ad component; ad services are not rebuilt. It behaves as
// the interstitial stand-in does: LoadAd fires AdLoaded, ShowAd counts the showing.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial
{
  public AdMobRewardedVideo(Component container)
  {
    super(container);
  }
}
