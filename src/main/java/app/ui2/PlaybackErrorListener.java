/*
 * When a MediaPlayer reports an error, the failed player is released and the same item list is
 * played again through the SoundPlayer with the same failure hook.
 */
package app.ui2;

import android.media.MediaPlayer;
import app.climate.ResultKt;
import common.PlaybackHook;

import java.util.List;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final SoundPlayer host;
    public final List items;
    public final PlaybackHook onFailure;

    public PlaybackErrorListener(SoundPlayer soundPlayer, List list, PlaybackHook playbackHook) {
        this.host = soundPlayer;
        this.items = list;
        this.onFailure = playbackHook;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            // A failure to release is caught and wrapped, so playback still restarts.
            ResultKt.createFailure(th);
        }
        this.host.playQueue(this.items, this.onFailure);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
