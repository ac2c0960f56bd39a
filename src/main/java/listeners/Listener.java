package listeners;

/**
 * Written from the callers (not a first-commit file): a listener held in a ListenerRegistry;
 * app.ui.DisposableHandle's kind 2 removes it. No caller reads a member of it.
 */
public interface Listener {
}
