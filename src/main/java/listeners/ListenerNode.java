package listeners;

/**
 * Written from the callers (not a first-commit file): a node of listeners, with its child nodes
 * and the keys registered on it; app.ui.DisposableHandle's kinds 3 and 4 remove a child and a key.
 */
public final class ListenerNode {
    public final java.util.List<ListenerNode> children = new java.util.ArrayList<>();
    public final java.util.Set<ListenerKey> keys = new java.util.LinkedHashSet<>();
}
