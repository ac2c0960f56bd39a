package app.ui;

/**
 * The now-playing card's state: idle (IdleState) or a playback snapshot (PlaybackState2).
 * Written from its implementers; callers tell the kinds apart with instanceof. HistoryCallback
 * is the same state under the name the panels take it by.
 */
public interface PlaybackState extends HistoryCallback {
}
