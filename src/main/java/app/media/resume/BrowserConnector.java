/*
 * Holds the current MediaBrowser and its package. disconnectBrowser disconnects whatever browser
 * it is given, but clears these fields only when that browser is still the current one.
 */
package app.media.resume;

import N2.p_2;

import android.content.Context;
import android.media.browse.MediaBrowser;

public final class BrowserConnector {
    public MediaBrowser browser;
    public String connectedPackage;
    public final Context context;

    public BrowserConnector(Context context) {
      this.context = context;
    }

    public final void disconnectBrowser(MediaBrowser candidate) {
      if (candidate == null) return;
      try {
        candidate.disconnect();
      } catch (Throwable th) {
        p_2.U(th);
      }
      // Without this check, a late callback from a superseded browser would wipe out the newer
      // connection.
      if (browser == candidate) {
        browser = null;
        connectedPackage = null;
      }
    }
}
