package ralnolor.aplictyd;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * AdColony listener that opens the pending section around an interstitial ad.
 * If the ad network does not fill the request, the section is opened right away,
 * otherwise it is opened from {@link AdColonyListener#onClosed} if still pending.
 */
class AdColonyListener extends AdColonyInterstitialListener
{
    private final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity)
    {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad)
    {
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad)
    {

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        // No ad will show, so there is no onClosed to wait for; open the section now.
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad)
    {
        // Opens only while still pending, so a close after the section was already opened does
        // nothing.
        if (activity.pendingOpen)
            activity.abrir_secc(activity.section);
    }
}
