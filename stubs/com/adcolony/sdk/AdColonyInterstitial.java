// Stand-in for the AdColony ad SDK, not rebuilt: shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial
{
    /**
     * Empty here, unlike the real SDK, where show() displays the loaded ad.
     */
    public void show()
    {
    }
}
