package app.audio;

import android.media.MediaPlayer;

/**
 * Holds the player that plays now (null when none does), as the players' completion listener reads
 * and clears it. Written from its caller.
 */
public final class ActivePlayerHolder {
    public MediaPlayer player;
}
