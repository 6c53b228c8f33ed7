/*
 * Hides the loading spinner once the player is playing or set to play and ready; if the activity's
 * controls are ready, it also resizes the button overlay to the video surface, shows it, and
 * starts a request for the video URL.
 */
package ralnolor.aplictyd;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener
{
    private final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity)
    {
        // PlayerListener is an inner class of the activity, so its constructor must be bound to
        // this enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState)
    {
        // The ready-and-play-when-ready case covers the moment before isPlaying reports true.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY))  // if playback occurred or is occurring
        {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.controlsReady)
            {
                // A failure while sizing is only logged, so the overlay is still shown at its
                // previous size.
                try
                {
                    // size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequest(activity.videoUrl, null).execute();
            }
        }
    }
}
