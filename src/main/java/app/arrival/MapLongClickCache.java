package app.arrival;

import java.util.WeakHashMap;

/**
 * The long-click listener registered on each map (written from its caller, MapListenerCleanup,
 * which removes it on disposal; as ComposeViewCache holds the click listeners). Keys are held
 * weakly, so an entry disappears once its map is otherwise unreachable.
 */
public abstract class MapLongClickCache {
    public static final WeakHashMap cache = new WeakHashMap<>();
}
