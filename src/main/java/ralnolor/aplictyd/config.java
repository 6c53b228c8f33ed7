/*
 * Fires a one-off background hit on a URL: opening the stream sends the request, it is closed
 * unread, and any failure is only printed.
 */
package ralnolor.aplictyd;

import android.os.AsyncTask;

import java.net.URL;

class config
{
    /** Requests url in the background. */
    static class UrlRequest extends AsyncTask<Void, Void, Void>
    {
        private final String url;

        /**
         * The second argument is ignored.
         */
        UrlRequest(String url, Object unused)
        {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... none)
        {
            try
            {
                new URL(url).openStream().close();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }
    }
}
