// Stand-in for the AdColony ad SDK, not rebuilt.
package com.adcolony.sdk;

/**
 * All four callbacks are abstract here, unlike the real SDK, where only onRequestFilled is
 * abstract and the others default to empty.
 */
public abstract class AdColonyInterstitialListener
{
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onClosed(AdColonyInterstitial ad);
}
