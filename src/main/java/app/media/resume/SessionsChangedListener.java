/*
 * Hands each change in the system's active media sessions to the tracker. A null list is first
 * replaced with y_2.f, and a SecurityException on losing access falls back to clearSession.
 */
package app.media.resume;

import android.media.session.MediaSessionManager;

import g3.q_2;
import g3.y_2;

import java.util.List;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionTracker owner;

    public SessionsChangedListener(MediaSessionTracker owner) {
      this.owner = owner;
    }

    @Override
    public final void onActiveSessionsChanged(List sessions) {
      try {
        owner.updateController(q_2.z0(sessions == null ? y_2.f : sessions));
      } catch (SecurityException securityException) {
        owner.clearSession();
      }
    }
}
