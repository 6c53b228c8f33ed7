package ralnolor.aplictyd;

import android.os.AsyncTask;

import java.net.URL;

class config
{
    /** Requests url in the background. */
    static class j0 extends AsyncTask<Void, Void, Void>
    {
        private final String url;

        j0(String url, Object unused)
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
