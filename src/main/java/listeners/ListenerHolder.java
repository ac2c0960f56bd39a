package listeners;

/**
 * Written from the callers (not a first-commit file): holds a listener's state (a ListenerState
 * or null) as Compose state, read when the listener's effect leaves.
 */
public final class ListenerHolder {
    public final androidx.compose.runtime.State state;

    public ListenerHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
