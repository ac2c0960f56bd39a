/*
 * Forwards one controller's events to its MediaSessionTracker. Playback-state, metadata and queue
 * changes republish the snapshot, and a queue change first rebuilds the tracker's rows. A
 * destroyed session makes the tracker pick again from the current active sessions.
 */
package app.media.resume;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import java.util.List;

public final class ControllerCallback extends MediaController.Callback {
    public final MediaSessionTracker owner;

    public ControllerCallback(MediaSessionTracker owner) {
      this.owner = owner;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
      owner.publishSnapshot();
    }

    @Override
    public final void onMetadataChanged(MediaMetadata metadata) {
      owner.publishSnapshot();
    }

    @Override
    public final void onQueueChanged(List<MediaSession.QueueItem> queue) {
      // The rows are rebuilt here because publishSnapshot reads owner.queue as cached and never
      // refetches the queue from the controller.
      owner.queue = MediaSessionTracker.toQueueRows(queue);
      owner.publishSnapshot();
    }

    @Override
    public final void onSessionDestroyed() {
      MediaSessionManager mgr = owner.sessionManager;
      // A null manager means the tracker was released, so there is nothing to query.
      if (mgr == null) return;
      try {
        List<MediaController> sessions = mgr.getActiveSessions(owner.listenerComponent);
        owner.updateController(sessions);
      } catch (SecurityException securityException) {
        owner.clearSession();
      }
    }
}
