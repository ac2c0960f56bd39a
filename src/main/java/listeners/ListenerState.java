package listeners;

/**
 * Written from the callers (not a first-commit file): a listener's current state, read for the
 * key it is registered under.
 */
public final class ListenerState {
    public final ListenerKey key;

    public ListenerState(ListenerKey key) {
        this.key = key;
    }
}
