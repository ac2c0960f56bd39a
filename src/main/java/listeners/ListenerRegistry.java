package listeners;

/**
 * Written from the callers (not a first-commit file): the listeners registered with an owner;
 * app.ui.DisposableHandle's kind 2 removes one when its effect leaves.
 */
public final class ListenerRegistry {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
}
