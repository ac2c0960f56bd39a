package listeners;

/**
 * Written from the callers (not a first-commit file): the key a ListenerState is registered
 * under in its ListenerNode's keys (app.ui.DisposableHandle's kind 4 removes it). No caller reads
 * a member of it.
 */
public interface ListenerKey {
}
