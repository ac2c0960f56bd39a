package common;

/**
 * What the guidance player does when a clip of its queue cannot be played (missing from the voice
 * pack, or refused by the media player). In no file: written from its callers, the player
 * (app.ui2.SoundPlayer) and the error listener that hands it on (app.ui2.PlaybackErrorListener).
 */
public interface PlaybackHook {
    void onFailure(Object item);
}
