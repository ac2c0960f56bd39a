/*
 * Follows one media session among the system's active sessions and turns its state into
 * MediaSnapshot values that it sets on snapshotFlow, which is wrapped as snapshots.
 * SessionsChangedListener and ControllerCallback call back into updateController, publishSnapshot
 * and clearSession. updateController moves controllerCallback when the chosen session token
 * changes. publishSnapshot builds a complete snapshot each time from the held controller plus
 * cached fields. Scaled album art, the like icon and queue rows are cached, so unchanged sources
 * are not reprocessed. release drops all of that cached state and keeps the granted flag, while
 * clearSession forces it to false.
 */
package app.media.resume;

import H3.G_2;
import H3.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import com.sollaren.app.media.EzMediaListenerService;

import g3.q_2;
import g3.y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import collections.r_2;

/**
 * Observes the user's currently-playing {@link MediaSession} (via {@link MediaSessionManager}, with the
 * notification-listener grant) and publishes a {@link MediaSnapshot} as a StateFlow.
 */
public final class MediaSessionTracker {
    /**
     * Null after release; ControllerCallback skips re-querying sessions while this is null.
     */
    public MediaSessionManager sessionManager;
    public MediaController controller;
    /**
     * release removes sessionsListener only when this is set, and getHasResumableSession reports
     * it.
     */
    public boolean listening;
    /**
     * The custom action chosen by the name test in the last publishSnapshot, or null when no
     * action passed.
     */
    public PlaybackState.CustomAction likeAction;
    /**
     * The (package, icon resource id) that likeIcon was loaded for. A failed load still records
     * the key, so the same broken icon is not retried on every publish.
     */
    public kotlin.Pair iconKey;
    public Bitmap likeIcon;
    /**
     * The source bitmap and its scaled copy are matched by object identity, so a new Bitmap object
     * with identical pixels is scaled again.
     */
    public Bitmap albumArtSource;
    public Bitmap albumArt;
    public final Context context;
    public final ComponentName listenerComponent;
    /**
     * The initial value uses mask 32767, which has bit 0 set, so granted starts false.
     */
    public final MutableStateFlow snapshotFlow;
    public final G_2 snapshots;
    /**
     * Rows for the whole queue of the current controller. They are replaced on a controller swap
     * and on onQueueChanged; publishSnapshot trims a copy and never changes this field.
     */
    public Object queue;
    public final SessionsChangedListener sessionsListener;
    public final ControllerCallback controllerCallback;

    public MediaSessionTracker(Context context) {
      this.context = context;
      // getActiveSessions is given this component, the app's notification listener service, to
      // prove access.
      listenerComponent = new ComponentName(context, EzMediaListenerService.class);
      snapshotFlow = M_2.b(new MediaSnapshot(32767, false));
      snapshots = new G_2(snapshotFlow);
      queue = y_2.f;
      sessionsListener = new SessionsChangedListener(this);
      controllerCallback = new ControllerCallback(this);
    }

    /** Converts session queue items to rows; items without a title are skipped. */
    public static ArrayList toQueueRows(List items) {
      List source = items == null ? y_2.f : items;
      ArrayList rows = new ArrayList<>();
      for (MediaSession.QueueItem item : (List<MediaSession.QueueItem>) source) {
        CharSequence title = item.getDescription().getTitle();
        Bitmap art = null;
        QueueRow row = null;
        if (title != null) {
          String titleText = title.toString();
          if (titleText != null) {
            // The queue id is kept so publishSnapshot can locate the active item and drop repeated
            // ids.
            long queueId = item.getQueueId();
            CharSequence subtitle = item.getDescription().getSubtitle();
            String subtitleText = subtitle != null ? subtitle.toString() : null;
            Bitmap bitmap = item.getDescription().getIconBitmap();
            if (bitmap != null) {
              // Row icons go through N2.m_2.f0 with 128, while album art uses the same call with
              // 256.
              art = N2.m_2.f0(bitmap, 128);
            }
            row = new QueueRow(queueId, titleText, subtitleText, art);
          }
        }
        if (row != null) {
          rows.add(row);
        }
      }
      return rows;
    }

    public final G_2 getSnapshots() {
        return snapshots;
    }

    /** Follows the playing session from the given list (or the first one, if none is playing). */
    public final void updateController(List sessions) {
      // The break keeps the earliest playing controller when several are playing, so list order
      // settles ties.
      MediaController chosen = null;
      for (Object candidate : sessions) {
        PlaybackState state = ((MediaController) candidate).getPlaybackState();
        if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
          chosen = (MediaController) candidate;
          break;
        }
      }
      if (chosen == null) {
        // The fallback result may be null, which the null checks below handle by leaving no
        // controller.
        chosen = (MediaController) q_2.C0(sessions);
      }
      MediaSession.Token newToken = chosen != null ? chosen.getSessionToken() : null;
      MediaController currentController = controller;
      // Session tokens are compared, not controller objects. A different controller object for the
      // same session leaves the registered callback and the cached queue untouched.
      if (!r_2.a(newToken, currentController != null ? currentController.getSessionToken() : null)) {
        // Unregister before replacing, otherwise the old session would keep calling
        // publishSnapshot.
        if (controller != null) {
          controller.unregisterCallback(controllerCallback);
        }
        controller = chosen;
        if (controller != null) {
          controller.registerCallback(controllerCallback);
        }
        // The queue is read from the controller only on a swap; later edits arrive through
        // onQueueChanged.
        this.queue = toQueueRows(controller != null ? controller.getQueue() : null);
      }
      // The snapshot is published even without a swap, so changes in the same session still reach
      // the flow.
      publishSnapshot();
    }

    /** Releases the session and publishes a snapshot with `granted=false`. */
    public final void clearSession() {
      // release already sets a snapshot that keeps the old granted flag. The one below replaces it
      // using mask 32766, which has bit 0 clear, so the false passed in is used.
      release();
      MutableStateFlow flow = snapshotFlow;
      MediaSnapshot snapshot = new MediaSnapshot(32766, false);
      flow.setValue(snapshot);
    }

    public final void publishSnapshot() {
      MediaController mediaController = controller;
      MediaMetadata metadata = mediaController != null ? mediaController.getMetadata() : null;
      PlaybackState playbackState = mediaController != null ? mediaController.getPlaybackState() : null;
      Long activeQueueId = null;
      if (playbackState != null) {
        long activeItemId = playbackState.getActiveQueueItemId();
        // UNKNOWN_ID means the session names no active item, so activeQueueId stays null and the
        // queue is not trimmed.
        if (activeItemId != MediaSession.QueueItem.UNKNOWN_ID) {
          activeQueueId = activeItemId;
        }
      }

      PlaybackState.CustomAction likeEntry = null;
      List<PlaybackState.CustomAction> customActions = playbackState != null ? playbackState.getCustomActions() : null;
      if (customActions != null) {
        for (PlaybackState.CustomAction action : customActions) {
          CharSequence name = action.getName();
          String actionName = name != null ? name.toString() : null;
          if (actionName == null) {
            // Actions without a name are tested as an empty string rather than skipped with a
            // null.
            actionName = "";
          }
          // Locale.ROOT keeps the lowercase conversion the same on every device locale, for
          // example a Turkish one.
          actionName = actionName.toLowerCase(Locale.ROOT);
          if (B3.r_2.o0(actionName, "like", false) && !B3.r_2.o0(actionName, "dislike", false)) {
            likeEntry = action;
            break;
          }
        }
      }
      // Stored in a field as well, so it is reset to null whenever no action passes.
      likeAction = likeEntry;

      // hasSession only reflects that a controller is held; it can be true while metadata and
      // state are null.
      boolean hasSession = mediaController != null;
      boolean playing = playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING;

      Bitmap artSource = null;
      if (metadata != null) {
        artSource = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        if (artSource == null) {
          artSource = metadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
          if (artSource == null) {
            artSource = metadata.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON);
          }
        }
      }
      // the scaled art is reused while the source bitmap stays the same object
      Bitmap art;
      if (artSource == null) {
        art = null;
      } else if (albumArtSource == artSource) {
        art = albumArt;
      } else {
        albumArtSource = artSource;
        art = N2.m_2.f0(artSource, 256);
        albumArt = art;
      }

      String sourcePackage = mediaController != null ? mediaController.getPackageName() : null;
      String title = null;
      if (metadata != null) {
        // TITLE is preferred and DISPLAY_TITLE fills in; subtitle below likewise prefers ARTIST
        // over DISPLAY_SUBTITLE.
        title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        if (title == null) {
          title = metadata.getString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE);
        }
      }
      String subtitle = null;
      if (metadata != null) {
        subtitle = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        if (subtitle == null) {
          subtitle = metadata.getString(MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE);
        }
      }

      // rows after the active item, distinct by id, at most 50
      Object rows = queue;
      if (activeQueueId != null) {
        int activeIndex = -1;
        int index = 0;
        for (Object row : (List) rows) {
          // Matching is by queue id. If no row has the active id, activeIndex stays -1 and the
          // whole queue is kept.
          if (((QueueRow) row).id == activeQueueId.longValue()) {
            activeIndex = index;
            break;
          }
          index++;
        }
        if (activeIndex != -1) {
          // Example: an active id found at index 2 gives q_2.x0(rows, 3).
          rows = q_2.x0((Iterable) rows, activeIndex + 1);
        }
      }
      HashSet<Long> seenIds = new HashSet<>();
      ArrayList distinctRows = new ArrayList<>();
      for (Object row : (Iterable) rows) {
        // HashSet.add returns false for an id already seen, so the first row carrying each id is
        // the one kept.
        if (seenIds.add(((QueueRow) row).id)) {
          distinctRows.add(row);
        }
      }
      List queueRows = q_2.R0(distinctRows, 50);

      // With no playback state, position, update time and speed all fall back to 0.
      long positionMs = playbackState != null ? playbackState.getPosition() : 0L;
      // This is the elapsed-realtime time at which positionMs was reported, so both values are
      // passed on together.
      long positionUpdateElapsedMs = playbackState != null ? playbackState.getLastPositionUpdateTime() : 0L;
      float playbackSpeed = playbackState != null ? playbackState.getPlaybackSpeed() : 0.0F;
      // getLong yields 0 when the metadata has no duration.
      long durationMs = metadata != null ? metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) : 0L;
      // Example: actions with ACTION_SEEK_TO set give canSeek true; no state means a mask of 0 and
      // false.
      boolean canSeek = ((playbackState != null ? playbackState.getActions() : 0L) & PlaybackState.ACTION_SEEK_TO) != 0L;
      PlaybackState.CustomAction like = likeAction;
      boolean hasLikeAction = like != null;

      // the like icon is loaded from the source app's resources and cached by (package, icon id)
      Bitmap likeBitmap = null;
      if (like != null && mediaController != null) {
        String pkg = mediaController.getPackageName();
        if (pkg != null) {
          int rid = like.getIcon();
          // Icon id 0 means the action carries no icon resource, so likeBitmap stays null while
          // hasLikeAction is still true.
          if (rid != 0) {
            kotlin.Pair key = new kotlin.Pair(pkg, Integer.valueOf(rid));
            // A key match reuses likeIcon, including a null left by an earlier failed load.
            if (r_2.a(iconKey, key)) {
              likeBitmap = likeIcon;
            } else {
              Bitmap decoded = null;
              try {
                // The icon id belongs to the media app, so it is resolved against that app's
                // Resources, not this app's.
                Resources res = context.getPackageManager().getResourcesForApplication(pkg);
                Drawable drawable = a1.j_2.a(res, rid, null);
                // A drawable without a positive intrinsic width and height yields no bitmap, and
                // null is cached for this key.
                if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                  decoded = N2.m_2.m0(drawable, 0, 0, 7);
                }
              } catch (Exception e) {
              }
              likeIcon = decoded;
              iconKey = key;
              likeBitmap = decoded;
            }
          }
        }
      }

      // granted is always true here; in this code only the int-mask constructor produces ungranted
      // snapshots.
      MediaSnapshot snapshot = new MediaSnapshot(true, hasSession, playing, art, sourcePackage, title, subtitle,
          queueRows, positionMs, positionUpdateElapsedMs, playbackSpeed, durationMs, canSeek, hasLikeAction,
          likeBitmap);
      MutableStateFlow flow = snapshotFlow;
      // MutableStateFlow ignores a value equal to its current one, so MediaSnapshot.equals decides
      // whether collectors see an update.
      flow.setValue(snapshot);
    }

    /** Detach listeners and clear the held controller; the `granted` flag is kept. Safe on an
     *  already-released tracker. */
    public final void release() {
      // Unregistering first stops ControllerCallback from republishing into a tracker that is
      // being torn down.
      if (controller != null) {
        controller.unregisterCallback(controllerCallback);
      }
      controller = null;
      this.queue = y_2.f;
      likeAction = null;
      iconKey = null;
      likeIcon = null;
      albumArtSource = null;
      albumArt = null;
      // The check on listening makes a second release skip the listener removal.
      if (listening && sessionManager != null) {
        sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
      }
      listening = false;
      sessionManager = null;
      MutableStateFlow flow = snapshotFlow;
      // 32766 has bit 0 clear, so the current granted value passes through while every other field
      // takes its default.
      MediaSnapshot snapshot = new MediaSnapshot(32766, ((MediaSnapshot) flow.getValue()).granted);
      flow.setValue(snapshot);
    }
    /**
     * The name the voice's media port (app.cabin.AppController.sendMediaCommand) reads: whether the
     * tracker follows the sessions (listener registered), so that with no controller no session is
     * playing and a non-PLAY command has nothing to act on. No file of the first commit defines it;
     * this is the tracker's flag that answers it.
     */
    public final boolean getHasResumableSession() {
        return listening;
    }
}
