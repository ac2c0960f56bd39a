/*
 * Turns each MediaSnapshot into a UI state: LoadingState without the grant, IdleState without a
 * session, otherwise PlaybackState2 with wrapped art, queue rows and like icon. The fields keep
 * the last source objects and their wrappers between calls, so one mapper serves one stream of
 * snapshots.
 */
package app.media.resume;

import android.graphics.Bitmap;

import g3.s;
import g3.y_2;

import java.util.ArrayList;
import java.util.List;

import collections.r_2;

import app.ui.HistoryCallback;
import app.ui.IdleState;
import app.ui.PlaybackState2;
import app.ui.QueueRowUi;
import app.ui.LoadingState;

/**
 * Maps a {@link MediaSnapshot} to the UI state {@link HistoryCallback}, reusing the image wrappers
 * while the source bitmaps stay the same objects and the mapped queue while the queue is equal.
 */
public final class SnapshotMapper {
  public Bitmap lastArt;
  public e0.i_2 lastArtImage;
  public Bitmap lastIcon;
  public e0.i_2 lastIconImage;
  public List lastQueue;
  public Object mappedQueue = lastQueue = y_2.f;

  public final HistoryCallback toState(MediaSnapshot snapshot, boolean isTelevision,
                                       String appName) {
    if (!snapshot.granted) return LoadingState.instance;
    if (!snapshot.hasSession) return new IdleState(isTelevision);

    e0.i_2 likeImage = null;
    e0.i_2 artImage;
    Bitmap d = snapshot.art;
    // A null art clears the cache, so art that later returns as the same object is wrapped again.
    if (d == null) {
      lastArt = null;
      lastArtImage = null;
      artImage = null;
    } else {
      // Identity, not equality: any new Bitmap object gets a new e0.i_2 wrapper.
      if (lastArt != d) {
        lastArt = d;
        lastArtImage = new e0.i_2(d);
      }
      artImage = lastArtImage;
    }

    List snapshotQueue = snapshot.queue;
    if (!r_2.a(snapshotQueue, lastQueue)) {
      lastQueue = snapshotQueue;
      // Any queue change rebuilds every row wrapper, even for rows whose art is unchanged.
      ArrayList destination = new ArrayList<>(s.q0(snapshotQueue, 10));
      for (QueueRow it : (List<QueueRow>) snapshotQueue) {
        e0.i_2 rowArt = (it.art != null) ? new e0.i_2(it.art) : null;
        destination.add(new QueueRowUi(it.id, it.title, it.subtitle, rowArt));
      }
      mappedQueue = destination;
    }
    List queue = (List) mappedQueue;

    Bitmap bitmap = snapshot.likeIcon;
    // The like icon follows the same caching rules as the album art above.
    if (bitmap == null) {
      lastIcon = null;
      lastIconImage = null;
    } else {
      if (lastIcon != bitmap) {
        lastIcon = bitmap;
        lastIconImage = new e0.i_2(bitmap);
      }
      likeImage = lastIconImage;
    }

    // appName comes from the caller; the snapshot's sourcePackage is not used in this state.
    return new PlaybackState2(snapshot.playing, artImage, snapshot.title,
        snapshot.subtitle, appName, queue, snapshot.positionMs,
        snapshot.positionUpdateElapsedMs, snapshot.playbackSpeed,
        snapshot.durationMs, snapshot.canSeek, snapshot.hasLikeAction, likeImage);
  }
}
