package observers;

/**
 * Written from the callers (not a first-commit file): a set of observers; app.ui.DisposableHandle's
 * kind 6 removes its handler from it when its effect leaves.
 */
public final class ObserverSet {
    public final java.util.Set<Object> observers = new java.util.LinkedHashSet<>();
}
