/*
 * Activity that takes a video address from the launching Intent's "url" extra, builds an
 * ExoPlayer, attaches it to the layout's player view and starts playback. A listener that is given
 * this activity is registered before any media is set. abrir_secc clears pendingOpen and then
 * starts the given activity.
 */
package ralnolor.aplictyd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

/** Plays the video at the Intent extra "url". */
public class t_video_exoplayer extends Activity
{
    final java.util.Timer timer = new java.util.Timer();
    Intent section;
    boolean pendingOpen;
    String videoUrl;
    PlayerView playerView;
    ExoPlayer player;
    boolean controlsReady;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        videoUrl = getIntent().getStringExtra("url");
        playerView = findViewById(R.id.player_view);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // Added before prepare() so that the listener sees every state change from loading onward.
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        // play() only requests playback; it starts once prepare() has loaded the media, so this
        // order still plays.
        player.play();
        player.prepare();
        controlsReady = true;
    }

    void abrir_secc(Intent section)
    {
        pendingOpen = false;
        startActivity(section);
    }

    class PlayerListener implements Player.Listener
    {
    }
}
