package app.ui;

/**
 * The now-playing card's state while the notification-listener grant is missing: no session can be
 * read, and the card offers to enable access. Written from its callers (the playback controls tell
 * it apart with instanceof; the media snapshot mapper answers it for a snapshot without the grant).
 */
public final class LoadingState implements PlaybackState {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }
}
