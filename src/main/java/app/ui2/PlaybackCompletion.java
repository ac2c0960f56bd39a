package app.ui2;

import android.media.MediaPlayer;
import app.voice2.TakePlayer;

/**
 * Completion listeners of the players, by kind. 1: a take played to its end; its player is
 * released and dropped when it is still the take player's own, then the finish action runs.
 */
public final class PlaybackCompletion implements MediaPlayer.OnCompletionListener {
    public final s3.a_2 finish;
    public final Object player;
    public final Object owner;
    public final int kind;

    public PlaybackCompletion(s3.a_2 finish, Object player, Object owner, int kind) {
        this.finish = finish;
        this.player = player;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (kind) {
            case 1: {
                TakePlayer takePlayer = (TakePlayer) owner;
                if (takePlayer.player == player) {
                    takePlayer.player = null;
                    try {
                        ((MediaPlayer) player).release();
                    } catch (RuntimeException e) {
                        // A player that can't be released is dropped all the same.
                    }
                }
                finish.b();
                return;
            }
            default:
                throw new IllegalArgumentException("no completion for kind " + kind);
        }
    }
}
