package app.ui2;

/**
 * Told by the players' completion listener when a clip has played to its end. Written from its
 * caller.
 */
public interface PlaybackCallbacks {
    void onPlaybackDone();
}
