package cache;

// Stands for androidx.collection.ArrayMap, the caches a versioned parcel keeps (app.parcel's readers):
// a real ArrayMap of the given capacity.
public final class IntArrayCache extends androidx.collection.ArrayMap {
    public IntArrayCache(int capacity) {
        super(capacity);
    }
}
