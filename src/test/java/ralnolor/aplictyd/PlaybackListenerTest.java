/*
 * Launches the player activity on a bundled silent audio resource, then waits until playback makes
 * the button row visible. It then checks that the progress view is gone.
 */
package ralnolor.aplictyd;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackListenerTest
{
    @Test
    public void showsControlsOncePlaying() throws Exception
    {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class,
                new Intent().putExtra("url", getClass().getResource("/silence.wav").toString())).setup().get();
        View buttons = activity.findViewById(R.id.ll_btns);
        // Polls at most 200 times at 50 ms, about 10 seconds, idling the main looper each time so
        // that queued player callbacks run on the test thread.
        for (int i = 0; i < 200 && buttons.getVisibility() != View.VISIBLE; i++)
        {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, activity.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, buttons.getVisibility());
    }
}
