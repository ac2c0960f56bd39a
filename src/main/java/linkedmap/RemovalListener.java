package linkedmap;

/** Told by LinkedMap.remove which entry leaves the map, so a live iterator can step past it. */
public interface RemovalListener {
    void onRemove(MapNode entry);
}
