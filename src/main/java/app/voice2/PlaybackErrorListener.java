/*
 * MediaPlayer error callback that logs both error codes as a warning and then calls b on the
 * dispatch action it was given.
 */
package app.voice2;

import android.media.MediaPlayer;
import android.util.Log;

import app.ui2.DispatchAction;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final DispatchAction player;

    public PlaybackErrorListener(DispatchAction player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Log.w("EzVoiceTakePlay", "playback error what=" + what + " extra=" + extra);
        this.player.b();
        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called afterward.
        return true;
    }
}
