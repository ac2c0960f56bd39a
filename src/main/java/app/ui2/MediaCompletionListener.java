/*
 * Completion handler for a MediaPlayer whose three Object fields are read as different types
 * depending on kind. With kind 0 they are a SoundPlayer, a queue list and a hook; otherwise they
 * are a PlaybackCallbacks, the player to release and an ActivePlayerHolder.
 */
package app.ui2;

import android.media.MediaPlayer;

import app.audio.ActivePlayerHolder;

import java.util.List;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public MediaCompletionListener(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // kind 0 releases the player and continues the queue; otherwise notifies and clears the holder
        switch (kind) {
            case 0:
                try {
                    // A failed release is caught, so the queue still advances.
                    player.release();
                } catch (Throwable e) {
                    N2.p_2.U(e);
                }
                ((SoundPlayer) target).playQueue((List) this.first, (common.PlaybackHook) this.second);
                return;
            default:
                {
                    ((PlaybackCallbacks) target).onPlaybackDone();
                    MediaPlayer finished = (MediaPlayer) this.first;
                    // The player released here is first, not the player passed to this callback.
                    finished.release();
                    ActivePlayerHolder holder = (ActivePlayerHolder) this.second;
                    // The holder is cleared only if it still points at this player, so a newer
                    // player set in the meantime is kept.
                    if (holder.player == finished) {
                        holder.player = null;
                    }
                    return;
                }
        }
    }
}
