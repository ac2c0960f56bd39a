package app.media.resume;

import N2.p_2;

import android.content.pm.ServiceInfo;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.util.Log;

import collections.E_2;

/**
 * Connection callback for a package's {@link MediaBrowser}. On connect it issues ONLY
 * `prepare()` + `play()` — no skip, no seek — and only if the browser is still the current one.
 * Refused / suspended just drop the connection; nothing here retries.
 */
public final class BrowserConnectionCallback extends MediaBrowser.ConnectionCallback {
    public final E_2 holder;
    public final BrowserConnector manager;
    public final ServiceInfo serviceInfo;

    public BrowserConnectionCallback(E_2 holder, BrowserConnector manager, ServiceInfo serviceInfo) {
        this.holder = holder;
        this.manager = manager;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public final void onConnected() {
      // The browser is read from holder on each callback, not captured, so a later replacement is
      // seen.
      MediaBrowser browser = (MediaBrowser) holder.f;
      if (browser == null) return;
      if (browser != manager.browser) return;   // a newer connection superseded this one
      Object sent;
      // Any throwable, including one from building the controller, is caught so it never leaves
      // the callback.
      try {
        MediaSession.Token token = browser.getSessionToken();
        MediaController controller = new MediaController(manager.context, token);
        MediaController.TransportControls controls = controller.getTransportControls();
        controls.prepare();
        controls.play();
        sent = f3.E_2.a;
      } catch (Throwable th) {
        sent = p_2.U(th);
      }
      // The success line is skipped when the attempt threw; that case is logged below instead.
      if (!(sent instanceof kotlin.Result.Failure)) {
        Log.i("EzMediaResume", "connected to " + serviceInfo.packageName + "; sent prepare+play");
      }
      Throwable err = f3.m_2.a(sent);
      if (err != null) {
        Throwable error = err;
        Log.i("EzMediaResume", "connected but controller failed: " + error);
      }
    }

    @Override
    public final void onConnectionFailed() {
      Log.i("EzMediaResume", "connection refused by " + serviceInfo.packageName);
      // The connector clears its current browser only if it is this same instance.
      manager.disconnectBrowser((MediaBrowser) holder.f);
    }

    @Override
    public final void onConnectionSuspended() {
      // Handled like a refused connection, but without a log line.
      manager.disconnectBrowser((MediaBrowser) holder.f);
    }
}
